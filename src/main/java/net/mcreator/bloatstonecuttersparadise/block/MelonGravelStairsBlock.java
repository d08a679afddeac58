/*
 * Stair block on an air base state that overrides only explosion resistance and random ticking;
 * light blocking stays with StairBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Melon gravel stairs, with the properties of MelonGravelSlabBlock.
 */
public class MelonGravelStairsBlock extends StairBlock {
	public MelonGravelStairsBlock() {
		// Hardness 2 and blast resistance 8, with no correct-tool requirement.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 8f));
	}

	/**
	 * Returns 8, the same resistance as the strength call.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * False, so the stairs never random-tick.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
