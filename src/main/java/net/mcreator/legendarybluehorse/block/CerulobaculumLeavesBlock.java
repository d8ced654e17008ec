/*
 * Leaves block with m_60913_(0.2f, 0.2f), a tenth of the planks' 2f and well under their 3f.
 */
package net.mcreator.legendarybluehorse.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerulobaculumLeavesBlock extends LeavesBlock {
	public CerulobaculumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
