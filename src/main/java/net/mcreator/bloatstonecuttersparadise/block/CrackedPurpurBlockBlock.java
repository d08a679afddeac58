/*
 * Declares a full purpur block type as a Block subclass with fixed properties and a
 * constant-returning m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPurpurBlockBlock extends Block {
	public CrackedPurpurBlockBlock() {
		// Passes SoundType.f_56742_ and the pair 1.5f and 6f, matching the purpur slab and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of state, world or position.
		return 15;
	}
}
