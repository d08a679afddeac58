/*
 * A stair block that overrides only m_7325_, with 0.4f, and m_6724_, with false, and leaves
 * m_7753_ to StairBlock's own behaviour.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Aquarium gravel stairs, with the properties of AquariumGravelSlabBlock.
 */
public class AquariumGravelStairsBlock extends StairBlock {
	public AquariumGravelStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.4f));
	}

	/**
	 * This matches the 0.4f given to m_60978_ but is a separate literal.
	 */
	@Override
	public float m_7325_() {
		return 0.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
