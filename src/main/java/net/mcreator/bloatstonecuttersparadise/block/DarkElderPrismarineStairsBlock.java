/*
 * Stair with the DarkElderPrismarine property chain and two constant overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkElderPrismarineStairsBlock extends StairBlock {
	public DarkElderPrismarineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6f, the second argument given to m_60913_ in the constructor; editing one leaves the
	 * other unchanged.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
