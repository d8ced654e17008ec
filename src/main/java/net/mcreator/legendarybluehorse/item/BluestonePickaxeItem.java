/*
 * Diamond-tier pickaxe; in game its damage is 3 + 1 + 1 = 5, and its speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.legendarybluehorse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluestonePickaxeItem extends PickaxeItem {
	public BluestonePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
