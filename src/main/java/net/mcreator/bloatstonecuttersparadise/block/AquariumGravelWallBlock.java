/*
 * A WallBlock subclass built from the aquarium gravel properties, returning a fixed m_7753_ value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquariumGravelWallBlock extends WallBlock {
	public AquariumGravelWallBlock() {
		// The gravel chain, sound f_56746_ and m_60978_(0.4f), with m_280606_() appended like
		// every wall class here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.4f).m_280606_());
	}

	/**
	 * Gives 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
