/*
 * On the client side only, this listens for the mod-bus renderer registration event. It binds the
 * blue horse entity type to a renderer created through BlueHorseRenderer's constructor.
 */
package net.mcreator.legendarybluehorse.init;

import net.mcreator.legendarybluehorse.client.renderer.BlueHorseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendarybluehorseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are.
		event.registerEntityRenderer(LegendarybluehorseModEntities.BLUE_HORSE.get(), BlueHorseRenderer::new);
	}
}
