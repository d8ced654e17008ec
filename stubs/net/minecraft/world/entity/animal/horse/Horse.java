// Minecraft stand-in
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Horse {
	/**
	 * Ignores both arguments, unlike Minecraft's Horse, which passes them to its parent entity.
	 */
	public Horse(EntityType<? extends Horse> t, Level l) {}
}
