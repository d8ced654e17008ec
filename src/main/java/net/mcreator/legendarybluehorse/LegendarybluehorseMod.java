/*
 * Constructed once at load for the mod id legendarybluehorse, it hands the block, item,
 * entity-type and creative-tab registers to the mod event bus in that order. Each register in this
 * program creates its entries during that call. So an entry whose supplier calls get() on another
 * register's entry needs that register handed over first, or the get() throws.
 */
package net.mcreator.legendarybluehorse;

import net.mcreator.legendarybluehorse.init.LegendarybluehorseModBlocks;
import net.mcreator.legendarybluehorse.init.LegendarybluehorseModEntities;
import net.mcreator.legendarybluehorse.init.LegendarybluehorseModItems;
import net.mcreator.legendarybluehorse.init.LegendarybluehorseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendarybluehorse")
public class LegendarybluehorseMod {
	public LegendarybluehorseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendarybluehorseModBlocks.REGISTRY.register(bus);
		LegendarybluehorseModItems.REGISTRY.register(bus);
		LegendarybluehorseModEntities.REGISTRY.register(bus);
		LegendarybluehorseModTabs.REGISTRY.register(bus);
	}
}
