/*
 * Holds a world as a map from position to block state. Block and fluid lookups read that map, and
 * setBlock writes to it without using its flags argument.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

// Stand-in for the game.
public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState getBlockState(BlockPos pos) {
		return get(pos);
	}

	/**
	 * A LiquidBlock gives its fluid and any other block gives a null type. A position that was
	 * never set throws NullPointerException.
	 */
	public FluidState getFluidState(BlockPos pos) {
		return new FluidState(get(pos).getBlock() instanceof LiquidBlock liquid ? liquid.fluid : null);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}
}
