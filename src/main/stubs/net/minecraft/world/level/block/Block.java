/*
 * Blocks are told apart by identity, and each defaultBlockState call wraps this block in a new
 * state.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for the game.
public class Block {
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
