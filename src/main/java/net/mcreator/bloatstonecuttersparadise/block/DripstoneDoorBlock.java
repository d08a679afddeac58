/*
 * Door on DoorBlock using the same MapColor, sound, m_60913_ values and m_60999_ as
 * DripstoneBricksBlock, plus a vanilla BlockSetType constant passed as DoorBlock's second
 * constructor argument.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DripstoneDoorBlock extends DoorBlock {

	public DripstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_)
				.m_60913_(2.0f, 1.5f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any state, world or position, whereas DripstoneBricksBlock, with an otherwise
		// matching chain, returns 15.
		return 0;
	}

}
