// Forge stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<?>> type;
	/**
	 * Drops both colours, which Forge passes on to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
}
