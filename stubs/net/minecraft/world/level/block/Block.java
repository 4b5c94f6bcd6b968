// Minecraft stand-in: lets light through, gives its item
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Always 0 here, whereas Minecraft computes it.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Returns null if unmapped, whereas Minecraft gives air.
	 */
	public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
}
