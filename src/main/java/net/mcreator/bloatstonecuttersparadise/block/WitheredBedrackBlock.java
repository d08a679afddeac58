/*
 * A full block using SoundType.f_154677_ and the float pair 20 and 60, with m_7753_ fixed at 15.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredBedrackBlock extends Block {
	public WitheredBedrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_)
				.m_60913_(20f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
