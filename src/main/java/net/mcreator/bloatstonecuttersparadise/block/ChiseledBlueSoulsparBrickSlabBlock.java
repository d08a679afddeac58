/*
 * A soulspar brick slab with strength 0.8 and a lambda that maps each state to 15. Its separate
 * int override returns 0, so the two settings are independent of each other.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlueSoulsparBrickSlabBlock extends SlabBlock {

	public ChiseledBlueSoulsparBrickSlabBlock() {
		// The lambda s -> 15 ignores its state argument, so every state of this block gets 15 from
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
