/*
 * A slab block whose chain passes 3 and 2000 to m_60913_, matching the brick block and brick wall
 * of the same family.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WithenNetherrackBrickSlabBlock extends SlabBlock {
	public WithenNetherrackBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 2000f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for all slab states, whether half or double.
		return 0;
	}
}
