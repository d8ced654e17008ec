/*
 * Registers a single creative-mode tab in its own deferred register under the same namespace. The
 * builder runs inside the supplier, and its icon and contents lambdas fetch blocks and items
 * through their RegistryObject fields, so they only work once both registries have fired. The
 * contents callback adds each of the twenty-eight entries of the item registry exactly once, in
 * the order written. Block entries are reached through m_5456_ on the registered block rather than
 * through the matching item-registry field.
 */
package net.mcreator.legendarybluehorse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LegendarybluehorseModTabs {
	/**
	 * The register is keyed by Registries.f_279569_. It must be attached to the mod event bus like
	 * the other registers, or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendarybluehorse");
	/**
	 * The icon supplier creates a new ItemStack of bluestone dust each time it is called, so the
	 * dust item must already be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_BLUE_HORSE = REGISTRY.register("legendary_blue_horse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendarybluehorse.legendary_blue_horse")).m_257737_(() -> new ItemStack(LegendarybluehorseModItems.BLUESTONE_DUST.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Standalone items are
				// passed as Items directly, and block items are obtained from their Block.
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_DUST.get());
				tabData.m_246326_(LegendarybluehorseModBlocks.BLUESTONE_ORE.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.BLUESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_PICKAXE.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_AXE.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_SWORD.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_SHOVEL.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_HOE.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_ARMOR_HELMET.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegendarybluehorseModItems.BLUESTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_WOOD.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_LOG.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_PLANKS.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_LEAVES.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_STAIRS.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_SLAB.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_FENCE.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.CERULOBACULUM_BUTTON.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModBlocks.AMBER_CERULOBACULUM_LOG.get().m_5456_());
				tabData.m_246326_(LegendarybluehorseModItems.AMBER.get());
				tabData.m_246326_(LegendarybluehorseModItems.MOSQUITO_WITH_BLUE_HORSE_DNA_IN_AMBER.get());
				tabData.m_246326_(LegendarybluehorseModItems.AMBER_EGG.get());
				// Tab order is set only here. That is why the spawn egg comes after the amber egg,
				// the reverse of their order in the item registry.
				tabData.m_246326_(LegendarybluehorseModItems.BLUE_HORSE_SPAWN_EGG.get());
				// withSearchBar gives this tab its own search field.
				tabData.m_246326_(LegendarybluehorseModItems.WINE.get());
			}).withSearchBar().m_257652_());
}
