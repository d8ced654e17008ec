/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.Item;

public class AmberEggItem extends Item {
	public AmberEggItem() {
		super(new Item.Properties());
	}
}
