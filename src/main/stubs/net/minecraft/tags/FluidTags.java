package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

// Stand-in for the game.
public class FluidTags {
	public static final Fluid WATER = new Fluid();
}
