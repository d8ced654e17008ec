/*
 * Plain item with default properties; it has no behaviour beyond Item.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.Item;

public class MosquitoWithBlueHorseDnaInAmberItem extends Item {
	public MosquitoWithBlueHorseDnaInAmberItem() {
		super(new Item.Properties());
	}
}
