/*
 * Defines a block that falls like gravel; the falling comes from FallingBlock, and this class sets
 * only properties and one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Polished nether gravel, falling like gravel, with the properties of
 * PolishedNetherGravelSlabBlock.
 */
public class PolishedNetherGravelBlock extends FallingBlock {
	public PolishedNetherGravelBlock() {
		// Same SoundType constant and 1.2 value as PolishedGravelStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.2F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, unlike the gravel stairs, which keep the inherited method.
		return 15;
	}
}
