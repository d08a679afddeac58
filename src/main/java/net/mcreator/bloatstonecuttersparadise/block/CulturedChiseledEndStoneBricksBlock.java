/*
 * Declares a full block with a fixed property chain. Its override returns 15, where the slab,
 * stair and wall classes built from the same chain return 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CulturedChiseledEndStoneBricksBlock extends Block {
	public CulturedChiseledEndStoneBricksBlock() {
		// The settings are 3 and 9 for m_60913_, a state-independent 5 from m_60953_, and
		// m_60999_, with no m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
