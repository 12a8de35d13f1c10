/*
 * Base of the bomb blocks: each subclass fixes a power, and when world.m_276867_(pos) holds,
 * m_6861_ removes the block and then explodes at its coordinates with that power.
 */
package net.mcreator.banzombsnuclearbombmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearBombBlock extends Block {
	private final float power;

	public NuclearBombBlock(float power) {
		super(Properties.m_284310_());
		this.power = power;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.m_276867_(pos)) {
			world.m_7471_(pos, false);
			// Coordinates widen to double, so pos (1, 2, 3) explodes at 1.0, 2.0, 3.0.
			world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), power, Level.ExplosionInteraction.TNT);
		}
	}
}
