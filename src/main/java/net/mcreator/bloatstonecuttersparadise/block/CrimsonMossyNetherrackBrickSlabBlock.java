/*
 * Defines a netherrack-brick slab with sound f_56720_ and floats 2 and 9. It has no per-state
 * lambda.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyNetherrackBrickSlabBlock extends SlabBlock {
public CrimsonMossyNetherrackBrickSlabBlock() {
// Unlike the glowstone variants, this chain has no m_60953_ step, so no per-state function is set
// here.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
