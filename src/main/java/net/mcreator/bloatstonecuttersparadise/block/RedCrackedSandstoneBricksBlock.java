/*
 * A plain Block subclass with the SoundType.f_56742_ and m_60913_(0.8f, 1.4f) settings that its
 * stair and wall counterparts also use.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrackedSandstoneBricksBlock extends Block {
	public RedCrackedSandstoneBricksBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state, while the stair and wall variants return 0.
		return 15;
	}
}
