/*
 * A wall block configured in its constructor, with m_7753_ returning 0 whatever the state or
 * position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Molt silver pillar wall, with the properties of ChiseledMoltSilverBrickWallBlock.
 */
public class MoltSilverPillarWallBlock extends WallBlock {
	public MoltSilverPillarWallBlock() {
		// Matches the molt silver pillar slab chain, m_60978_(1.2F) then m_60999_, with m_280606_
		// added last.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2F).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
