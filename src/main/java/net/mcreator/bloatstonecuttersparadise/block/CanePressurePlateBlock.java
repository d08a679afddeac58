package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Cane pressure plate, pressed by living entities only, with the properties of SugarCaneSlabBlock.
 */
public class CanePressurePlateBlock extends PressurePlateBlock {
	public CanePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60978_(2f).m_60910_(), BlockSetType.f_271479_);
	}
}
