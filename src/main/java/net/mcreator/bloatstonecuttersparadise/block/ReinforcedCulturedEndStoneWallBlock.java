/*
 * A wall block on the cultured stone chain (MapColor.f_283761_, SoundType.f_56743_ and
 * m_60913_(15.0f, 1500.0f)), ending with m_280606_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCulturedEndStoneWallBlock extends WallBlock {
	public ReinforcedCulturedEndStoneWallBlock() {
		// This chain has no m_60911_(0.8f) call, unlike the cultured brick wall.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56743_).m_60913_(15.0f, 1500.0f).m_60999_()
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for any input.
		return 0;
	}
}
