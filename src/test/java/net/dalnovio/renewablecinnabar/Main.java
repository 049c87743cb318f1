/*
 * Drives the mod outside the game. main runs both entrypoints, then for each argument naming a
 * Blocks field it simulates lava spreading into water above that block and prints whether cinnabar
 * results. flow builds a two-block world and calls the inherited spreadTo handler. isSame treats
 * any LavaFluid as the same fluid, and fizz prints the position.
 */
package net.dalnovio.renewablecinnabar;

import net.dalnovio.renewablecinnabar.mixin.MixinRenewableCinnabar;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.LavaFluid;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the part of the game and its mod loader: runs the entrypoints and weaves the mixin into lava.
public class Main extends MixinRenewableCinnabar {
	/**
	 * Each argument is upper-cased into a Blocks field name, so potent_sulfur reads POTENT_SULFUR.
	 * An unknown name throws NoSuchFieldException.
	 */
	public static void main(String[] args) throws Exception {
		new RenewableCinnabar().onInitialize();
		new RenewableCinnabarDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String arg : args) {
			Block below = (Block) Blocks.class.getField(arg.toUpperCase()).get(null);
			System.out.println(arg + (flow(below, Direction.DOWN) == Blocks.CINNABAR ? ": cinnabar" : ": no cinnabar"));
		}
	}

	/**
	 * Puts water at (0,1,0) over the given block at (0,0,0) and returns whatever block ends up at
	 * (0,1,0).
	 */
	public static Block flow(Block below, Direction direction) {
		LevelAccessor level = new LevelAccessor();
		BlockPos pos = new BlockPos(0, 1, 0);
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(pos.below(), below.defaultBlockState(), 3);
		// The second argument makes the callback cancellable, and the isCancelled check below
		// depends on that.
		CallbackInfo ci = new CallbackInfo("spreadTo", true);
		new Main().spreadTo(level, pos, level.getBlockState(pos), direction, level.getFluidState(pos), ci);
		// Without a cancel, lava overwrites the water. After a cancel, the block spreadTo left at
		// pos is kept.
		if (!ci.isCancelled()) {
			level.setBlock(pos, Blocks.LAVA.defaultBlockState(), 3);
		}
		return level.getBlockState(pos).getBlock();
	}

	/**
	 * Any LavaFluid counts, so both LAVA and FLOWING_LAVA match.
	 */
	public boolean isSame(Fluid fluid) {
		return fluid instanceof LavaFluid;
	}

	protected void fizz(LevelAccessor level, BlockPos pos) {
		System.out.println("fizz at " + pos);
	}
}
