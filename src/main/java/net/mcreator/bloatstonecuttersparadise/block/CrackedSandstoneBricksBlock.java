/*
 * Declares the full sandstone brick block as a Block subclass whose settings are fixed and whose
 * m_7753_ override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSandstoneBricksBlock extends Block {
	public CrackedSandstoneBricksBlock() {
		// SoundType.f_56742_ with 0.8f and 1.4f; the slab, stairs and wall of this material pass
		// the same pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, while the slab, stairs and wall return 0.
		return 15;
	}
}
