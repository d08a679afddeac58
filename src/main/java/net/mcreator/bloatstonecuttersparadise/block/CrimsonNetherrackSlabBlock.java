/*
 * Defines a crimson netherrack slab with the same single-float property chain as the full block.
 * Its override returns zero.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonNetherrackSlabBlock extends SlabBlock {
public CrimsonNetherrackSlabBlock() {
// Copies the full block's chain: sound f_56720_, m_60978_(0.4f), m_60999_.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
