/*
 * Defines crimson netherrack stairs built from the block's property chain. Its three overrides
 * return constants and ignore their inputs.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonNetherrackStairsBlock extends StairBlock {
public CrimsonNetherrackStairsBlock() {
// The supplier defers reading the state of Blocks.f_50016_ until it is invoked.
super(() -> Blocks.f_50016_.m_49966_(),
BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
}

@Override
public float m_7325_() {
return 0.4f;
}

@Override
public boolean m_6724_(BlockState state) {
return false;
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
