/*
 * Declares the steepslate brick stairs on StairBlock, with properties fixed in the constructor and
 * three overrides that return constants without reading their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedSteepslateBrickStairsBlock extends StairBlock {
	public CrackedSteepslateBrickStairsBlock() {
		// The lambda means Blocks.f_50016_.m_49966_() runs only when StairBlock calls the
		// supplier; the property chain uses m_60978_ and m_60911_ with 0.7f each.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.7f).m_60999_()
						.m_60911_(0.7f));
	}

	@Override
	public float m_7325_() {
		// Returns 0.7f, the number passed to both m_60978_ and m_60911_ above; keep them in step
		// when editing.
		return 0.7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0, like the steepslate brick slab and wall.
		return 0;
	}
}
