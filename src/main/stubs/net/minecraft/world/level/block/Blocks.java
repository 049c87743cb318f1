/*
 * Shared block singletons compared by identity. WATER and LAVA are liquid blocks carrying the
 * water tag fluid and the lava fluid.
 */
package net.minecraft.world.level.block;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.material.Fluids;

// Stand-in for the game.
public class Blocks {
	public static final Block POTENT_SULFUR = new Block();
	public static final Block CINNABAR = new Block();
	public static final Block WATER = new LiquidBlock(FluidTags.WATER);
	public static final Block LAVA = new LiquidBlock(Fluids.LAVA);
}
