/*
 * A slab whose property chain also calls m_284180_ with MapColor.f_283761_, before sound f_56742_
 * and the values 3f and 9f.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEndStoneBrickSlabBlock extends SlabBlock {
	public ChiseledEndStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Returns 0 for any state and position, the same as the end stone stairs and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
