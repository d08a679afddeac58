/*
 * Wall using the gapped-brick properties plus m_280606_, with no overrides, so m_7753_ and all
 * else stay as WallBlock defines them.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GappedMixBrickWallBlock extends WallBlock {
	public GappedMixBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
