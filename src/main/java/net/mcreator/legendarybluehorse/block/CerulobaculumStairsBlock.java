/*
 * Stairs whose base state is the planks' default state; the lambda delays
 * CERULOBACULUM_PLANKS.get(), which throws if it is called before the planks are registered.
 */
package net.mcreator.legendarybluehorse.block;

import net.mcreator.legendarybluehorse.init.LegendarybluehorseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerulobaculumStairsBlock extends StairBlock {
	public CerulobaculumStairsBlock() {
		super(() -> LegendarybluehorseModBlocks.CERULOBACULUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
