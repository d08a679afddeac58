/*
 * Defines a stair shape that shares its sound, m_60978_(0.4F) and m_60999_() with the pale
 * netherrack slab, and adds three constant overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleNetherrackStairsBlock extends StairBlock {

	public PaleNetherrackStairsBlock() {
		// The lambda defers evaluating Blocks.f_50016_.m_49966_() until StairBlock invokes the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_());
	}

	/**
	 * Returns 0.4F, the same number passed to m_60978_ above, so change both together to keep them
	 * equal.
	 */
	@Override
	public float m_7325_() {
		return 0.4F;
	}

	/**
	 * Returns false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
