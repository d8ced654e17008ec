// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Drops the tier and both numbers, which Minecraft's HoeItem keeps.
	 */
	public HoeItem(Tiers t, int d, float s, Properties p) { super(p); }
}
