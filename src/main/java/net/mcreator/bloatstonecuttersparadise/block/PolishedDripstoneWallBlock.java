/*
 * Defines a wall whose connection logic is inherited from WallBlock; only the property chain is
 * set.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished dripstone wall, with the properties of PolishedDripstoneBlock.
 */
public class PolishedDripstoneWallBlock extends WallBlock {
	public PolishedDripstoneWallBlock() {
		// Same chain as the dripstone slab, with m_280606_ appended; there is no m_7753_ override,
		// so WallBlock's version applies.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 1.5F).m_60999_().m_280606_());
	}
}
