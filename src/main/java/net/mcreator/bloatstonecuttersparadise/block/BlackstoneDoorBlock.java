/*
 * Door block with SoundType.f_56742_, m_60913_(1.5, 6) and m_60999_, paired with
 * BlockSetType.f_271479_; m_7753_ is overridden to return 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackstoneDoorBlock extends DoorBlock {
	public BlackstoneDoorBlock() {
		// Keep these values in step with the blackstone trapdoor, whose constructor passes the
		// identical chain and block set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
