/*
 * Diamond-tier hoe; in game its damage is 3 + (−3) + 1 = 1, and its speed is 4 + 0 = 4.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluestoneHoeItem extends HoeItem {
	public BluestoneHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
