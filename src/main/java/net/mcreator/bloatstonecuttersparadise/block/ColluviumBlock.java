/*
 * Defines a full block that, in m_141947_, first runs the inherited handling and then hands the
 * level and three values taken from the position to ScreeEntityWalksOnTheBlockProcedure.execute,
 * while m_7753_ returns 15.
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

public class ColluviumBlock extends Block {
	public ColluviumBlock() {
		// Uses the one-argument m_60978_(1.2f) rather than the two-argument m_60913_ seen in other
		// classes here, plus m_60911_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_)
				.m_60978_(1.2f).m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * super runs before the procedure, so inherited effects happen first; the entity argument is
	 * not forwarded, so the procedure cannot tell which entity triggered it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The three int arguments come from pos in the order m_123341_(), m_123342_(),
		// m_123343_().
		ScreeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
