/*
 * Stair block with a base-state supplier evaluated later and two overrides that return constants;
 * m_7753_ is inherited from StairBlock here rather than fixed at 0 as in the sibling classes.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherGravelStairsBlock extends StairBlock {

	/**
	 * The lambda runs only when StairBlock invokes the supplier; m_60978_ receives 1.2F.
	 */
	public PolishedNetherGravelStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.2F));
	}

	/**
	 * Returns 1.2F, the same value passed to m_60978_ in the constructor; edit both together.
	 */
	@Override
	public float m_7325_() {
		return 1.2F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
