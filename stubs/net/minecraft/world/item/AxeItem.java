// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Drops the tier and both numbers, which Minecraft's AxeItem keeps.
	 */
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p); }
}
