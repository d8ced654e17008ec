/*
 * Diamond-tier sword; in game its damage is 3 + 3 + 1 = 7, and its speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BluestoneSwordItem extends SwordItem {
	public BluestoneSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
