/*
 * Diamond-tier shovel; in game its damage is 3 + 1.5 + 1 = 5.5, and its speed is 4 − 3 = 1.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BluestoneShovelItem extends ShovelItem {
	public BluestoneShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
