/*
 * A full block using SoundType.f_56721_, m_60913_(2f, 6f), m_60999_ and m_60956_(1.2f), the same
 * chain its slab, stair and wall classes repeat.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedNetherPavementBlock extends Block {
	public RedNetherPavementBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f).m_60999_().m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state, world or position.
		return 15;
	}
}
