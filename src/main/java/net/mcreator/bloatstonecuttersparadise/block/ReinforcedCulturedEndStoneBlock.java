/*
 * A full block with MapColor.f_283761_, SoundType.f_56743_, m_60913_(15.0f, 1500.0f) and m_60999_,
 * values that its stair and wall classes repeat.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCulturedEndStoneBlock extends Block {
	public ReinforcedCulturedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56743_).m_60913_(15.0f, 1500.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 whatever the arguments, whereas the stair and wall variants return 0.
		return 15;
	}
}
