/*
 * Declares a fence gate with the same properties as the glow lichen fence: light 7 for every
 * state, and both predicates true everywhere. It passes WoodType.f_61830_ to FenceGateBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlowLichenFenceGateBlock extends FenceGateBlock {
	public GlowLichenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154676_).m_60978_(0.8f).m_60953_(s -> 7).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, as the matching fence does, so the fence and
		// gate behave alike here.
		return 0;
	}
}
