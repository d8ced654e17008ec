/*
 * Diamond-tier axe; in game its attack damage is 3 (tier) + 5 + 1 (base) = 9, and its speed is 4 −
 * 3 = 1.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluestoneAxeItem extends AxeItem {
	public BluestoneAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
