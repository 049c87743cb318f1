/*
 * Wraps one block, and is tests that block by identity.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for the game.
public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}
}
