/*
 * Declares the item registry. It holds standalone items built by their own classes, the armor
 * pieces from nested types of one armor class, and a spawn egg for the blue horse entity. It also
 * holds a BlockItem for each of the thirteen blocks in the block registry. The private block
 * helper makes those block items: it takes the name from the block's id and resolves the block
 * only when the item supplier runs. Forge registers blocks before items, so that lookup finds the
 * block. The tab registry later reads these fields to fill its creative tab.
 */
package net.mcreator.legendarybluehorse.init;

import net.mcreator.legendarybluehorse.item.AmberEggItem;
import net.mcreator.legendarybluehorse.item.AmberItem;
import net.mcreator.legendarybluehorse.item.BluestoneArmorItem;
import net.mcreator.legendarybluehorse.item.BluestoneAxeItem;
import net.mcreator.legendarybluehorse.item.BluestoneDustItem;
import net.mcreator.legendarybluehorse.item.BluestoneHoeItem;
import net.mcreator.legendarybluehorse.item.BluestonePickaxeItem;
import net.mcreator.legendarybluehorse.item.BluestoneShovelItem;
import net.mcreator.legendarybluehorse.item.BluestoneSwordItem;
import net.mcreator.legendarybluehorse.item.MosquitoWithBlueHorseDnaInAmberItem;
import net.mcreator.legendarybluehorse.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarybluehorseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendarybluehorse");
	/**
	 * Each supplier builds its item only when the item register fires; the field holds only the
	 * handle used to look it up afterwards.
	 */
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	/**
	 * The RegistryObject is passed here rather than the Block because no block instance exists yet
	 * when these static fields are initialised.
	 */
	public static final RegistryObject<Item> BLUESTONE_ORE = block(LegendarybluehorseModBlocks.BLUESTONE_ORE);
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(LegendarybluehorseModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> BLUESTONE_PICKAXE = REGISTRY.register("bluestone_pickaxe", () -> new BluestonePickaxeItem());
	public static final RegistryObject<Item> BLUESTONE_AXE = REGISTRY.register("bluestone_axe", () -> new BluestoneAxeItem());
	public static final RegistryObject<Item> BLUESTONE_SWORD = REGISTRY.register("bluestone_sword", () -> new BluestoneSwordItem());
	public static final RegistryObject<Item> BLUESTONE_SHOVEL = REGISTRY.register("bluestone_shovel", () -> new BluestoneShovelItem());
	public static final RegistryObject<Item> BLUESTONE_HOE = REGISTRY.register("bluestone_hoe", () -> new BluestoneHoeItem());
	/**
	 * Each armor slot is a separate nested type of BluestoneArmorItem and is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", () -> new BluestoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", () -> new BluestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", () -> new BluestoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", () -> new BluestoneArmorItem.Boots());
	public static final RegistryObject<Item> CERULOBACULUM_WOOD = block(LegendarybluehorseModBlocks.CERULOBACULUM_WOOD);
	public static final RegistryObject<Item> CERULOBACULUM_LOG = block(LegendarybluehorseModBlocks.CERULOBACULUM_LOG);
	public static final RegistryObject<Item> CERULOBACULUM_PLANKS = block(LegendarybluehorseModBlocks.CERULOBACULUM_PLANKS);
	public static final RegistryObject<Item> CERULOBACULUM_LEAVES = block(LegendarybluehorseModBlocks.CERULOBACULUM_LEAVES);
	public static final RegistryObject<Item> CERULOBACULUM_STAIRS = block(LegendarybluehorseModBlocks.CERULOBACULUM_STAIRS);
	public static final RegistryObject<Item> CERULOBACULUM_SLAB = block(LegendarybluehorseModBlocks.CERULOBACULUM_SLAB);
	public static final RegistryObject<Item> CERULOBACULUM_FENCE = block(LegendarybluehorseModBlocks.CERULOBACULUM_FENCE);
	public static final RegistryObject<Item> CERULOBACULUM_FENCE_GATE = block(LegendarybluehorseModBlocks.CERULOBACULUM_FENCE_GATE);
	public static final RegistryObject<Item> CERULOBACULUM_PRESSURE_PLATE = block(LegendarybluehorseModBlocks.CERULOBACULUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERULOBACULUM_BUTTON = block(LegendarybluehorseModBlocks.CERULOBACULUM_BUTTON);
	public static final RegistryObject<Item> AMBER_CERULOBACULUM_LOG = block(LegendarybluehorseModBlocks.AMBER_CERULOBACULUM_LOG);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> MOSQUITO_WITH_BLUE_HORSE_DNA_IN_AMBER = REGISTRY.register("mosquito_with_blue_horse_dna_in_amber", () -> new MosquitoWithBlueHorseDnaInAmberItem());
	/**
	 * The egg takes the entity's RegistryObject instead of the entity type, so it can be built
	 * without the type existing yet. The two ints are the egg's background and highlight colours
	 * as packed ARGB values: -16776961 is 0xFF0000FF and -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> BLUE_HORSE_SPAWN_EGG = REGISTRY.register("blue_horse_spawn_egg", () -> new ForgeSpawnEggItem(LegendarybluehorseModEntities.BLUE_HORSE, -16776961, -26368, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_EGG = REGISTRY.register("amber_egg", () -> new AmberEggItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());

	/**
	 * Registers a plain BlockItem named after the given block. The name is read from
	 * block.getId(), which is already known before registration, so the item id always follows the
	 * block's name. block.get() stays inside the supplier because the block exists only after
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
