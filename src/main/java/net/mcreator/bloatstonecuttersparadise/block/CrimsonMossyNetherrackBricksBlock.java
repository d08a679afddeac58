/*
 * Defines the full netherrack-brick block. Its constructor settings match this material's slab and
 * wall, and its override returns a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyNetherrackBricksBlock extends Block {
public CrimsonMossyNetherrackBricksBlock() {
// The slab and wall repeat this chain, so keep 2f, 9f and the sound identical across the three
// files.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
}
}
