/*
 * Stairs built on the gapped-brick properties, with the base state supplied through a lambda and
 * two overrides that return constants.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GappedMixBrickStairsBlock extends StairBlock {
	public GappedMixBrickStairsBlock() {
		// The lambda body is not evaluated here, only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the second float given to m_60913_ above.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState block) {
		return false;
	}
}
