/*
 * Declares the sandstone brick stairs on StairBlock, setting properties once and overriding three
 * methods that each return a constant.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSandstoneBrickStairsBlock extends StairBlock {
	public CrackedSandstoneBrickStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes the supplier, so
		// nothing is fetched while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 1.4f));
	}

	@Override
	public float m_7325_() {
		// 1.4f mirrors the second value passed to m_60913_; both must be edited together to stay
		// equal.
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0, matching the sandstone brick slab and wall.
		return 0;
	}
}
