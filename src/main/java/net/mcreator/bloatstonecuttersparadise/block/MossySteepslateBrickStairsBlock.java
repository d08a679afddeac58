/*
 * Defines a stairs block with the mossy steepslate properties and fixed overrides of m_7325_,
 * m_6724_ and m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySteepslateBrickStairsBlock extends StairBlock {

	public MossySteepslateBrickStairsBlock() {
		// The lambda defers reading the Blocks field until StairBlock invokes the supplier.
		super(() -> net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * Returns 0.7f, matching the m_60978_ argument in the constructor; the two are independent
	 * literals.
	 */
	@Override
	public float m_7325_() {
		return 0.7f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, as the slab and wall do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
