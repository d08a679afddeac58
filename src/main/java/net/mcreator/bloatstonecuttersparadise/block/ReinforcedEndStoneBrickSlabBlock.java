/*
 * A slab block on the reinforced brick chain of MapColor.f_283761_, SoundType.f_56742_,
 * m_60913_(20.0f, 1500.0f) and m_60999_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneBrickSlabBlock extends SlabBlock {
	public ReinforcedEndStoneBrickSlabBlock() {
		// The bricks, stair and wall classes repeat this chain, and nothing ties them together, so
		// each one must be edited.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_).m_60913_(20.0f, 1500.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for any slab state.
		return 0;
	}
}
