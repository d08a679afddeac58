/*
 * A slab with a two-value strength (2 and 12) and a further 0.8 setting. It overrides one method
 * so that the int light method reports 0 for every state and position.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledAmberBrickSlabBlock extends SlabBlock {

	public ChiseledAmberBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2F, 12F).m_60911_(0.8f));
	}

	/**
	 * Ignores all three arguments. Amber slab, stairs and wall return 0 here, while the full amber
	 * brick block returns 13.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
