/*
 * A wall block with the popped glowstone property chain, the s -> 15 state function and the
 * trailing m_280606_ call.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppedGlowstoneWallBlock extends WallBlock {
	public PoppedGlowstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(2f, 2.5f)
				.m_60953_(s -> 15).m_280606_());
	}

	/**
	 * Returns 0 regardless of its arguments, like the slab and stairs.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
