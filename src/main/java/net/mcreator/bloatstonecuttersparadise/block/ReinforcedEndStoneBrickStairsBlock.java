/*
 * A stair block on the reinforced brick chain, with three overrides that return fixed values and
 * ignore their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneBrickStairsBlock extends StairBlock {
	public ReinforcedEndStoneBrickStairsBlock() {
		// Unlike the cultured brick stairs, this chain has no m_60911_, m_60955_ or m_60924_
		// calls.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
						.m_60918_(SoundType.f_56742_).m_60913_(20.0f, 1500.0f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 1500.0f given to m_60913_, so keep the two in step.
		return 1500f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
