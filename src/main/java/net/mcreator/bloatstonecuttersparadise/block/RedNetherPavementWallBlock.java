/*
 * A wall block sharing the pavement property chain, with m_280606_ added last as on the sandstone
 * brick walls.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedNetherPavementWallBlock extends WallBlock {
	public RedNetherPavementWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f).m_60999_().m_60956_(1.2f)
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for any state, and world and pos are not read.
		return 0;
	}
}
