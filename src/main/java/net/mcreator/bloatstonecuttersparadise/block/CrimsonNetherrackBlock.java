/*
 * Defines the crimson netherrack block. It is configured with a single float via m_60978_ instead
 * of the two-float m_60913_ the brick blocks use.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonNetherrackBlock extends Block {
public CrimsonNetherrackBlock() {
// m_60978_ takes one value, 0.4f, which the stairs block of this material returns again from
// m_7325_.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
}
}
