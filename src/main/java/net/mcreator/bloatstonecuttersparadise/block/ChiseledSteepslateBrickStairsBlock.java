/*
 * A StairBlock subclass that takes the steepslate slab's properties chain, passes a lazily
 * evaluated base-state supplier to the parent and returns constants from three overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSteepslateBrickStairsBlock extends StairBlock {
	public ChiseledSteepslateBrickStairsBlock() {
		// The supplier lambda runs Blocks.f_50016_.m_49966_() only when it is called, not while
		// this constructor executes.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// This value equals the 0.7f passed to m_60978_ in the constructor, so the two must be
		// edited together to stay consistent.
		return 0.7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
