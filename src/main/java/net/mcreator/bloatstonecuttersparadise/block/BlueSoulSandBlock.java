/*
 * Declares a full block that returns 15 from m_7753_ in every state and passes each m_141947_
 * event on to BlueSoulSandEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.BlueSoulSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blue soul sand, with the properties of SoulsparBlock.
 */
public class BlueSoulSandBlock extends Block {
	public BlueSoulSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs every time an entity steps on the block.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first runs the inherited behaviour before the procedure, and removing this
		// call would skip whatever the parent does.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the level, the three ints read from pos in the order m_123341_,
		// m_123342_, m_123343_, and the same entity.
		BlueSoulSandEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
