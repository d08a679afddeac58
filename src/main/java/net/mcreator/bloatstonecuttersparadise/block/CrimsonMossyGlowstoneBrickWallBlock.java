/*
 * Defines a wall block for the glowstone-brick material. It uses the slab's property chain plus
 * one extra step, and its override returns a fixed value.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMossyGlowstoneBrickWallBlock extends WallBlock {
public CrimsonMossyGlowstoneBrickWallBlock() {
// The chain adds m_280606_ after m_60999_; the slab and brick constructors of this material stop
// at m_60999_.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_()
.m_280606_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}
}
