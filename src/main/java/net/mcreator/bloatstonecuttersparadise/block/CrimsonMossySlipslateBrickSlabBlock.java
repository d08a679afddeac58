/*
 * Defines a mossy slipslate-brick slab using sound f_56721_ with floats 3 and 20. Its one constant
 * override ignores its inputs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossySlipslateBrickSlabBlock extends SlabBlock {
public CrimsonMossySlipslateBrickSlabBlock() {
// Same floats and sound as the non-mossy slipslate bricks; only the class and registration differ.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 20f).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
