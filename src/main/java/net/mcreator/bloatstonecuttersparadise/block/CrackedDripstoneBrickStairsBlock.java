/*
 * Defines a stair block from a deferred state supplier and the cracked dripstone properties,
 * overriding m_7325_ and m_6724_ but not m_7753_, unlike the other stair classes here.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDripstoneBrickStairsBlock extends StairBlock {
	public CrackedDripstoneBrickStairsBlock() {
		// The lambda reads Blocks.f_50016_.m_49966_() only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154661_).m_60913_(2f, 1.5f)
				.m_60999_());
	}

	/**
	 * Returns 1.5f, equal to the second m_60913_ argument.
	 */
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
