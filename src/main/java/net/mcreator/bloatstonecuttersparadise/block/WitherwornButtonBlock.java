/*
 * Defines a button whose constructor passes a property chain, BlockSetType.f_271479_, 20 and false
 * as four arguments, with no overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Witherworn button, pressed for 20 ticks, with the properties of PaleStemSlabBlock.
 */
public class WitherwornButtonBlock extends ButtonBlock {
	public WitherwornButtonBlock() {
		// The chain ends with m_60910_, which the witherworn door and trap door chains lack.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
