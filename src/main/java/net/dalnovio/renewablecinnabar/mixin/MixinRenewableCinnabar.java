/*
 * Hooks the start of LavaFluid's spreadTo so that, when every condition below holds, the target
 * water block becomes cinnabar and the original spread is cancelled; every other spread runs the
 * unchanged method.
 */
package net.dalnovio.renewablecinnabar.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.LavaFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LavaFluid.class)
public abstract class MixinRenewableCinnabar {
    /**
     * Shadowed so the mixin can call LavaFluid's own methods on the instance it is merged into.
     */
    @Shadow public abstract boolean isSame(Fluid fluid);

    @Shadow protected abstract void fizz(LevelAccessor level, BlockPos pos);

    // Lava flowing down into water that sits on potent sulfur turns the water into cinnabar.
    @Inject(method = "spreadTo", at = @At("HEAD"), cancellable = true)
    protected void spreadTo(final LevelAccessor level, final BlockPos pos, final BlockState state, final Direction direction, final FluidState targetFluidState, final CallbackInfo ci) {
        // Only downward spreads qualify; sideways spreads fall through.
        if (direction == Direction.DOWN) {
            final FluidState fluidState = level.getFluidState(pos);
            // The LiquidBlock test excludes water held inside other blocks, such as waterlogged
            // ones.
            if ((this.isSame(Fluids.LAVA) || this.isSame(Fluids.FLOWING_LAVA)) &&
                    fluidState.is(FluidTags.WATER) &&
                    state.getBlock() instanceof LiquidBlock &&
                    level.getBlockState(pos.below()).is(Blocks.POTENT_SULFUR)) {
                // Flag 3 notifies neighbours and sends the change to clients.
                level.setBlock(pos, Blocks.CINNABAR.defaultBlockState(), 3);
                fizz(level, pos);
                // Cancelling skips the rest of the original spreadTo, so it cannot overwrite the
                // cinnabar.
                ci.cancel();
            }
        }
    }


}
