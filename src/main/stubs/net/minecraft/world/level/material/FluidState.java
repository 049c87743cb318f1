package net.minecraft.world.level.material;

// Stand-in for the game.
public record FluidState(Fluid type) {
	public boolean is(Fluid tag) {
		return type == tag;
	}
}
