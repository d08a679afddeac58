/*
 * Defines a wall block with the mossy steepslate properties chain plus a final m_280606_() call,
 * and m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySteepslateBrickWallBlock extends WallBlock {

	public MossySteepslateBrickWallBlock() {
		// Identical to the slab's chain up to m_60911_(0.7f); only the trailing m_280606_()
		// differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f).m_280606_());
	}

	/**
	 * Ignores state, worldIn and pos.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
