/*
 * A full block that matches the cultured stone chain except for m_60913_(20.0f, 1500.0f) and an
 * extra m_60911_(0.8f).
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCulturedEndStoneBricksBlock extends Block {
	public ReinforcedCulturedEndStoneBricksBlock() {
		// The brick stair and wall classes copy this chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56743_).m_60913_(20.0f, 1500.0f).m_60999_()
				.m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state, while the brick stair and wall variants return 0.
		return 15;
	}
}
