/*
 * Defines a stairs block with fixed overrides of m_7325_ and m_6724_; unlike the other stairs, it
 * leaves m_7753_ to StairBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherGravelBrickStairsBlock extends StairBlock {

	public NetherGravelBrickStairsBlock() {
		// The lambda postpones reading the Blocks field until StairBlock calls the supplier.
		super(() -> net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.2f));
	}

	/**
	 * Returns 1.2f, the same figure given to m_60978_ in the constructor; the two literals are
	 * separate.
	 */
	@Override
	public float m_7325_() {
		return 1.2f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
