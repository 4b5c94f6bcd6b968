/*
 * A stone-sounding building block whose only custom behaviour is that it fully blocks light.
 */
package net.mcreator.gajeresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GajereBlockBlock extends Block {
	public GajereBlockBlock() {
		// Hardness 1.2 sets how long it takes to mine; 10 is its explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block in any state.
		return 15;
	}
}
