// Stands in for Minecraft's BushBlock: a plant that lives only on ground it may be placed on (here: any block but air).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return !ground.m_60795_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	/** Breaks (turns to air) once it can no longer survive. */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return m_7898_(state, level, pos) ? super.m_7417_(state, facing, facingState, level, pos, facingPos) : Blocks.f_50016_.m_49966_();
	}
}
