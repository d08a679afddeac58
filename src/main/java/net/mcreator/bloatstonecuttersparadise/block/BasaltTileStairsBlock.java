/*
 * Stair block whose settings are fixed in the constructor and whose three overrides each return a
 * fixed value without reading their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltTileStairsBlock extends StairBlock {
	public BasaltTileStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called, rather than
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns 4.2, matching the second m_60913_ argument above; edit both together.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}
}
