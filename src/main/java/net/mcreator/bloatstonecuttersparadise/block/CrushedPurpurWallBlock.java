/*
 * Defines a wall block whose settings all come from one property chain handed to the WallBlock
 * constructor. Its one override returns a constant and never reads its inputs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrushedPurpurWallBlock extends WallBlock {
	public CrushedPurpurWallBlock() {
		// The chain sets the sound to SoundType.f_56742_, passes 1.3 and 6 to m_60913_, and ends
		// with m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3F, 6f).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
