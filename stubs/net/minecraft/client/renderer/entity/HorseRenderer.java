// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class HorseRenderer {
	/**
	 * Ignores the context here, unlike Minecraft, whose HorseRenderer builds its horse model from
	 * it.
	 */
	public HorseRenderer(EntityRendererProvider.Context c) {}
}
