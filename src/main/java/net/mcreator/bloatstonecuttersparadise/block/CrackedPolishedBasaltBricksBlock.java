/*
 * Declares the full polished basalt brick block: a plain Block subclass with constant properties
 * and an m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBasaltBricksBlock extends Block {
	public CrackedPolishedBasaltBricksBlock() {
		// Uses SoundType.f_56718_ and 1.25f, 4.2f, the values shared by this material's slab,
		// stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any input; the slab, stairs and wall of this material return 0 instead.
		return 15;
	}
}
