/*
 * A stairs block that uses the same builder settings as the chert slab. It overrides two methods
 * so that the float result is fixed at 1.2 and the boolean check is fixed at false.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChertStairsBlock extends StairBlock {

	public ChertStairsBlock() {
		// The base state is passed as a lambda, so it is read from the Blocks constant when the
		// supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.2F));
	}

	/**
	 * Returns the same 1.2 given to m_60978_ above, so a change to one should be matched in the
	 * other.
	 */
	@Override
	public float m_7325_() {
		return 1.2F;
	}

	@Override
	public boolean m_6724_(BlockState blockState) {
		return false;
	}

}
