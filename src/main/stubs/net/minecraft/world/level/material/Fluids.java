package net.minecraft.world.level.material;

// Stand-in for the game.
public class Fluids {
	public static final Fluid LAVA = new LavaFluid();
	public static final Fluid FLOWING_LAVA = new LavaFluid();
}
