/*
 * Entity-type register for the legendarybluehorse namespace that holds one type, blue_horse, built
 * with the CREATURE category and creating plain Horse instances. The type's supplier runs only
 * when REGISTRY is handed to the bus in the mod constructor, and BLUE_HORSE.get() throws before
 * that.
 */
package net.mcreator.legendarybluehorse.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarybluehorseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendarybluehorse");
	public static final RegistryObject<EntityType<Horse>> BLUE_HORSE = REGISTRY.register("blue_horse", () -> EntityType.Builder.<Horse>m_20704_(Horse::new, MobCategory.CREATURE).m_20712_("blue_horse"));
}
