/*
 * Full block that passes each entity reaching m_141947_ to ShulkerLaunchLevitaterProcedure,
 * together with the world and the block's position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.ShulkerLaunchLevitaterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LauncherShulkerBlockBlock extends Block {
	public LauncherShulkerBlockBlock() {
		// m_60913_ gets 1.5 and 6, the same pair LauncherShulkerSlabBlock uses, so the two
		// launcher variants match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited logic runs first and the procedure runs after it. The block position is passed
	 * as its three separate integer coordinates, along with the untouched entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		ShulkerLaunchLevitaterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
