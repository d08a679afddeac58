package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A soulspar brick wall that adds m_280606_ to the slab's chain. It keeps the constant-15 lambda
 * but fixes its int override at 0.
 */
public class ChiseledBlueSoulsparBrickWallBlock extends WallBlock {

	public ChiseledBlueSoulsparBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60978_(0.8f).m_60953_(s -> 15).m_280606_());
	}

	/**
	 * Constant 0, even though the builder lambda above returns 15 for each state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
