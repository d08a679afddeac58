/*
 * Defines the crushed dripstone block. Before the sound and floats 2 and 1.5, it sets the colour
 * MapColor.f_283748_ via m_284180_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrushedDripstoneBlock extends Block {
public CrushedDripstoneBlock() {
// This is the only material here whose chain includes m_284180_; the slab, stairs and wall repeat
// that call.
super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f)
.m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
}
}
