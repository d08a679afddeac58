/*
 * Declares the full withen netherrack brick block as a Block subclass with fixed properties and a
 * constant m_7753_ override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedWithenNetherrackBricksBlock extends Block {
	public CrackedWithenNetherrackBricksBlock() {
		// SoundType.f_56720_ with 3f and 1000f and m_60999_, matching the withen slab and wall,
		// while the pale netherrack bricks pass 1f and 40f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}
}
