// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block, which builds its behaviour from them.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public Item m_5456_() { return item; }
}
