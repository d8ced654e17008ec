// Forge stand-in
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.legendarybluehorse.LegendarybluehorseMod;
import net.mcreator.legendarybluehorse.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		new LegendarybluehorseMod();
		LegendarybluehorseModEntityRenderers.registerEntityRenderers(RENDERERS);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(r -> r.keySet().forEach(System.out::println));
		var tab = LegendarybluehorseModTabs.LEGENDARY_BLUE_HORSE.get();
		System.out.println(tab.title.key() + ": " + tab.items.size() + " items");
		System.out.println(RENDERERS.renderers.get(LegendarybluehorseModEntities.BLUE_HORSE.get()).m_174009_(null).getClass());
		System.out.println(((ForgeSpawnEggItem) LegendarybluehorseModItems.BLUE_HORSE_SPAWN_EGG.get()).type.get().m_20615_(new Level()).getClass());
	}
}
