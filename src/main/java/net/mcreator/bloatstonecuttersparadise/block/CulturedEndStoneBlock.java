/*
 * Declares a full block configured by a property chain in which m_60953_ yields 3. Its override
 * returns 15 regardless of input.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CulturedEndStoneBlock extends Block {
	public CulturedEndStoneBlock() {
		// m_60913_ gets 3 and 9. The lambda returns 3 for any state s, so the value cannot change
		// between states.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
