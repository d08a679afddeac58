package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Cholla pressure plate, pressed by living entities only, with the properties of
 * PaleStemSlabBlock.
 */
public class ChollaPressurePlateBlock extends PressurePlateBlock {
	public ChollaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60910_(), BlockSetType.f_271479_);
	}
}
