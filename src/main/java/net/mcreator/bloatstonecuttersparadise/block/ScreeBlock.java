/*
 * Defines a full block, set up with its own SoundType and m_60978_(0.6F), that returns 15 from
 * m_7753_ and runs ScreeEntityWalksOnTheBlockProcedure from m_141947_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.ScreeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScreeBlock extends Block {
	public ScreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.6F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the inherited behaviour ahead of the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the world and three values read from pos reach the procedure; the entity and block
		// state are dropped, so it cannot tell what triggered it.
		ScreeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
