/*
 * Defines crushed dripstone stairs using the block's property chain, MapColor included. Its three
 * overrides return constants regardless of input.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrushedDripstoneStairsBlock extends StairBlock {
public CrushedDripstoneStairsBlock() {
// The supplier postpones the call to Blocks.f_50016_.m_49966_() until it is invoked.
super(() -> Blocks.f_50016_.m_49966_(),
BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f)
.m_60999_());
}

@Override
public float m_7325_() {
return 1.5f;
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
