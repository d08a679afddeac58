/*
 * Defines the netherrack-brick wall: the slab's settings plus m_280606_, and a constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyNetherrackBrickWallBlock extends WallBlock {
public CrimsonMossyNetherrackBrickWallBlock() {
// Same sound and floats (2, 9) as the slab and brick block, followed by m_280606_ as in every wall
// here.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(2f, 9f).m_60999_().m_280606_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
