/*
 * Defines a slab block whose settings are fixed once in the constructor. Its one override returns
 * a constant and ignores its arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyGlowstoneBrickSlabBlock extends SlabBlock {
/**
 * Builds the property chain and passes it to SlabBlock. The chain sets sound f_154677_, the floats
 * 3 and 12, a lambda that maps every state to 15, and then m_60999_.
 */
public CrimsonMossyGlowstoneBrickSlabBlock() {
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
