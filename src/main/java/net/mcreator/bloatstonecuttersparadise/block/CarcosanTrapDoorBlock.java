/*
 * Defines a trapdoor that keeps the TrapDoorBlock behaviour, returns constants from the beacon
 * hook and m_7753_, and runs CarcosaltEntityWalksOnTheBlockProcedure each time m_141947_ is
 * called. The constructor pairs the property chain with a BlockSetType constant, which
 * TrapDoorBlock takes as its second argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.CarcosaltEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarcosanTrapDoorBlock extends TrapDoorBlock {
	public CarcosanTrapDoorBlock() {
		// The light lambda returns 3 for every state, and the predicate (bs, br, bp) -> false
		// ignores all three inputs and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.5f, 3f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}

	/**
	 * Returns a new array of three zeros each call; Forge treats a non-null result as beam colour
	 * multipliers, whether the trapdoor is open or shut.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0f, 0f};
	}

	/**
	 * Returns 0 for every state, open or closed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Calls super first so the inherited handling finishes before the procedure sees the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// pos is split into three separate values read by m_123341_, m_123342_ and m_123343_
		// because execute takes them individually along with the world and entity.
		CarcosaltEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
