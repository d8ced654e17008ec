/*
 * Slab block built with m_60913_(2f, 3f); in game a second slab placed into it forms a double
 * slab.
 */
package net.mcreator.legendarybluehorse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerulobaculumSlabBlock extends SlabBlock {
	public CerulobaculumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
