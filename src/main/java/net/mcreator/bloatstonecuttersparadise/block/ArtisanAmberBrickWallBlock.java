/*
 * A WallBlock subclass with the amber brick properties and a fixed m_7753_ result.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArtisanAmberBrickWallBlock extends WallBlock {
	public ArtisanAmberBrickWallBlock() {
		// The amber chain with m_280606_() appended, identical to AmberBrickWallBlock's
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 12f).m_60911_(0.8f).m_280606_());
	}

	/**
	 * Gives 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
