/*
 * Checks that lava spreading into water becomes cinnabar only when it flows down and the water
 * sits on potent sulfur. Over water, or when flowing north, it stays lava. Also checks that id
 * uses the mod namespace.
 */
package net.dalnovio.renewablecinnabar;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class RenewableCinnabarTest {
	@Test
	public void lavaMakesCinnabarOnlyFlowingDownIntoWaterOnPotentSulfur() {
		assertEquals(Blocks.CINNABAR, Main.flow(Blocks.POTENT_SULFUR, Direction.DOWN));
		assertEquals(Blocks.LAVA, Main.flow(Blocks.WATER, Direction.DOWN));
		assertEquals(Blocks.LAVA, Main.flow(Blocks.POTENT_SULFUR, Direction.NORTH));
	}

	@Test
	public void idIsInTheModNamespace() {
		assertEquals("renewablecinnabar:cinnabar", RenewableCinnabar.id("cinnabar").toString());
	}
}
