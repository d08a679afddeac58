/*
 * A fence gate block built from a property chain and a WoodType constant, with m_7753_ fixed at 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Nether wart fence gate, with the properties of NetherWartBrickFenceBlock.
 */
public class NetherWartFenceGateBlock extends FenceGateBlock {
	public NetherWartFenceGateBlock() {
		// Single-value m_60978_(1.2f) then m_280606_; WoodType.f_61830_ is the separate second
		// argument, as in the mixed wart tile gate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.2f).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
