/*
 * Defines a stair block that overrides only m_7325_ and m_6724_, so unlike the other stairs it
 * keeps StairBlock's m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Polished gravel stairs, with the properties of PolishedGravelSlabBlock.
 */
public class PolishedGravelStairsBlock extends StairBlock {
	public PolishedGravelStairsBlock() {
		// 1.2 is the only number, with no m_60999_ call.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.2F));
	}

	@Override
	public float m_7325_() {
		// Repeats the 1.2 passed to m_60978_.
		return 1.2F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
