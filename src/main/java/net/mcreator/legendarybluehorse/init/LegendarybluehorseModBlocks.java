/*
 * Declares the block registry for the "legendarybluehorse" namespace, with one deferred entry per
 * block. Each entry pairs a registry name with a supplier that builds a new block instance. Forge
 * runs those suppliers only when it fires block registration for this register, and that requires
 * REGISTRY to be attached to the mod event bus. Calling get() on an entry before then fails. The
 * item registry and the tab registry both reach blocks through these RegistryObject fields rather
 * than holding Block instances, so those fields are the single source of each block.
 */
package net.mcreator.legendarybluehorse.init;

import net.mcreator.legendarybluehorse.block.AmberCerulobaculumLogBlock;
import net.mcreator.legendarybluehorse.block.BluestoneBlockBlock;
import net.mcreator.legendarybluehorse.block.BluestoneOreBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumButtonBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumFenceBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumFenceGateBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumLeavesBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumLogBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumPlanksBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumPressurePlateBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumSlabBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumStairsBlock;
import net.mcreator.legendarybluehorse.block.CerulobaculumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarybluehorseModBlocks {
	/**
	 * The item and tab registers use the same namespace string. The item helper takes each block
	 * item's name from the block's id, so a block and its item end up under the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendarybluehorse");
	/**
	 * Names must be unique within this register and must be valid resource paths: lowercase
	 * letters, digits and a few symbols. Registering the same name twice throws at registration
	 * time.
	 */
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());
	/**
	 * The supplier is called by Forge, not here, so constructor work in the block class happens
	 * during registration and not when this class loads.
	 */
	public static final RegistryObject<Block> CERULOBACULUM_WOOD = REGISTRY.register("cerulobaculum_wood", () -> new CerulobaculumWoodBlock());
	public static final RegistryObject<Block> CERULOBACULUM_LOG = REGISTRY.register("cerulobaculum_log", () -> new CerulobaculumLogBlock());
	public static final RegistryObject<Block> CERULOBACULUM_PLANKS = REGISTRY.register("cerulobaculum_planks", () -> new CerulobaculumPlanksBlock());
	public static final RegistryObject<Block> CERULOBACULUM_LEAVES = REGISTRY.register("cerulobaculum_leaves", () -> new CerulobaculumLeavesBlock());
	public static final RegistryObject<Block> CERULOBACULUM_STAIRS = REGISTRY.register("cerulobaculum_stairs", () -> new CerulobaculumStairsBlock());
	public static final RegistryObject<Block> CERULOBACULUM_SLAB = REGISTRY.register("cerulobaculum_slab", () -> new CerulobaculumSlabBlock());
	public static final RegistryObject<Block> CERULOBACULUM_FENCE = REGISTRY.register("cerulobaculum_fence", () -> new CerulobaculumFenceBlock());
	public static final RegistryObject<Block> CERULOBACULUM_FENCE_GATE = REGISTRY.register("cerulobaculum_fence_gate", () -> new CerulobaculumFenceGateBlock());
	public static final RegistryObject<Block> CERULOBACULUM_PRESSURE_PLATE = REGISTRY.register("cerulobaculum_pressure_plate", () -> new CerulobaculumPressurePlateBlock());
	public static final RegistryObject<Block> CERULOBACULUM_BUTTON = REGISTRY.register("cerulobaculum_button", () -> new CerulobaculumButtonBlock());
	/**
	 * Worlds save blocks by this string id, so renaming an entry leaves blocks already saved under
	 * the old name unresolved.
	 */
	public static final RegistryObject<Block> AMBER_CERULOBACULUM_LOG = REGISTRY.register("amber_cerulobaculum_log", () -> new AmberCerulobaculumLogBlock());
}
