/*
 * Defines a wall block with the reinforced end stone slab's property chain plus a trailing
 * m_280606_ call, and an m_7753_ override fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneWallsBlock extends WallBlock {
	public ReinforcedEndStoneWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(15.0F, 1500.0F)
				.m_60999_().m_280606_());
	}

	/**
	 * The arguments are unused, so every state of this wall, at any position, yields 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldreader, BlockPos pos) {
		return 0;
	}
}
