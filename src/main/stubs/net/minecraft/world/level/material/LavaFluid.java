package net.minecraft.world.level.material;

// Stand-in for the game.
public class LavaFluid extends Fluid {
}
