/*
 * A SlabBlock subclass built from a chain that sets sound f_56721_, passes the 2f, 6f pair to
 * m_60913_ and calls m_60999_, with one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRedNetherBrickSlabBlock extends SlabBlock {
	public ChiseledRedNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whereas the bricks block that shares this chain returns 15.
		return 0;
	}
}
