/*
 * A block that carries the fluid LevelAccessor.getFluidState reports at its position.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Fluid;

// Stand-in for the game.
public class LiquidBlock extends Block {
	public final Fluid fluid;

	public LiquidBlock(Fluid fluid) {
		this.fluid = fluid;
	}
}
