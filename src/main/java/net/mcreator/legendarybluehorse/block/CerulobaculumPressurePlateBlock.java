/*
 * Pressure plate with Sensitivity.EVERYTHING, so in game any entity standing on it presses it; it
 * shares the button's BlockSetType and its 0.5f values.
 */
package net.mcreator.legendarybluehorse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CerulobaculumPressurePlateBlock extends PressurePlateBlock {
	public CerulobaculumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
