/*
 * Pillar block built with m_60913_(2f, 3f); in game it takes its axis from the face it is placed
 * against.
 */
package net.mcreator.legendarybluehorse.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberCerulobaculumLogBlock extends RotatedPillarBlock {
	public AmberCerulobaculumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
