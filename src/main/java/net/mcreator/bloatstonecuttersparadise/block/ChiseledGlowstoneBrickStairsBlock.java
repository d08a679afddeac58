/*
 * A stair block with a deferred base-state supplier and the glowstone property chain, whose
 * m_60953_ lambda returns 15 regardless of state; it overrides m_7325_ and m_6724_ but not
 * m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGlowstoneBrickStairsBlock extends StairBlock {
	public ChiseledGlowstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 12f, the second m_60913_ argument in the constructor, so both numbers must change
	 * together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
