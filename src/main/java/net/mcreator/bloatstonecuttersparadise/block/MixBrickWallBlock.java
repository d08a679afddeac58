/*
 * Wall block that adds nothing to WallBlock beyond its property chain.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mix brick wall, with the properties of MixBrickSlabBlock.
 */
public class MixBrickWallBlock extends WallBlock {
	public MixBrickWallBlock() {
		// Hardness 2 and resistance 6 with the correct tool needed; the last call forces the wall
		// to count as solid.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
