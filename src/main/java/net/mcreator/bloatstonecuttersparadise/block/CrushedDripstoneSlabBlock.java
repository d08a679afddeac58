/*
 * Defines the crushed dripstone slab with the block's full chain, including the MapColor step. Its
 * override returns zero.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrushedDripstoneSlabBlock extends SlabBlock {
public CrushedDripstoneSlabBlock() {
// The MapColor, sound and floats (2, 1.5) are copied from the full block and must change with it.
super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f)
.m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
