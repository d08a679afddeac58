/*
 * Button block configured entirely through its constructor, with no overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Cane button, pressed for 20 ticks, with the properties of SugarCaneSlabBlock.
 */
public class CaneButtonBlock extends ButtonBlock {
	public CaneButtonBlock() {
		// Uses the cane chain with m_60910_ added; the false after the 20-tick count is a further
		// ButtonBlock constructor flag.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60978_(2f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
