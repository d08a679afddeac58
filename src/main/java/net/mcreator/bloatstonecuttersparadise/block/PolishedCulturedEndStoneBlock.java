/*
 * Plain Block with map colour f_283761_, sound type f_56742_, m_60913_(3.0F, 9f) and a constant
 * m_60953_ lambda, returning a fixed 15 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedCulturedEndStoneBlock extends Block {
	public PolishedCulturedEndStoneBlock() {
		// s -> 3 ignores the state, so every state yields 3; the slab, stairs and wall of this set
		// pass the same lambda.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 9f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
