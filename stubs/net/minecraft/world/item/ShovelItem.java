// Minecraft stand-in
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Drops the tier and both numbers, which Minecraft's ShovelItem keeps.
	 */
	public ShovelItem(Tiers t, float d, float s, Properties p) { super(p); }
}
