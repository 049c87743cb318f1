package net.minecraft.core;

// Stand-in for the game.
public enum Direction {
	DOWN, NORTH
}
