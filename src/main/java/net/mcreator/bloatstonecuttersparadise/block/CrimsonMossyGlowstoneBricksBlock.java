/*
 * Defines the full glowstone-brick block. Its property chain is the one the slab, stairs and wall
 * copy.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyGlowstoneBricksBlock extends Block {
public CrimsonMossyGlowstoneBricksBlock() {
// Any change to these settings must be repeated by hand in the slab, stairs and wall constructors,
// which rebuild the same chain rather than share it.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
}
}
