/*
 * Defines a wall block with the cracked dripstone properties plus m_280606_(), and no method
 * overrides, so every behaviour comes from WallBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDripstoneBrickWallBlock extends WallBlock {
	public CrackedDripstoneBrickWallBlock() {
		// Same settings as the slab and stairs, with m_280606_() appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_)
				.m_60913_(2f, 1.5f).m_60999_().m_280606_());
	}
}
