/*
 * Stairs variant with the slab's properties chain; its base state is passed as a lambda rather
 * than evaluated in the constructor, and each of its three overrides returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBrickStairsBlock extends StairBlock {
	public CrackedEndStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns 9, matching the second argument of m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	/**
	 * False for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
