/*
 * Renderer that adds nothing to HorseRenderer, so the blue horse is drawn as a standard horse.
 */
package net.mcreator.legendarybluehorse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HorseRenderer;

public class BlueHorseRenderer extends HorseRenderer {
	public BlueHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
