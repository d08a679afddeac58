/*
 * Full block that stops light and accepts bone meal: both checks answer true, so each use of bone
 * meal on the server runs LumenNyliumOnBoneMealSuccessProcedure at the block's coordinates.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.mcreator.bloatstonecuttersparadise.procedures.LumenNyliumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lumen nylium, with the properties of PaleNetherrackBlock.
 */
public class LumenNyliumBlock extends Block implements BonemealableBlock {
	public LumenNyliumBlock() {
		// Hardness and resistance are both 0.4, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}

	/**
	 * Returns 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * True whatever the state or side, so bone meal is always accepted here.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * True without consulting the random source, so no use of bone meal fails.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Bone meal always succeeds and runs the procedure at this position.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The ServerLevel parameter means this runs only on the server; the position goes over as
		// separate integer coordinates.
		LumenNyliumOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
