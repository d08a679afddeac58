/*
 * Declares a wall variant on WallBlock whose properties are fixed at construction and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBasaltBrickWallBlock extends WallBlock {
	public CrackedPolishedBasaltBrickWallBlock() {
		// Same SoundType and 1.25f, 4.2f pair as the slab and stairs of this material, plus a
		// trailing m_280606_ call that only the wall classes add.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever state or position is passed.
		return 0;
	}
}
