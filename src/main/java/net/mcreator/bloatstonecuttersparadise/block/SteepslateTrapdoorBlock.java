/*
 * A TrapDoorBlock subclass whose constructor arguments and one constant override match
 * SteepslateDoorBlock.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Steepslate trapdoor, with the properties of SteepslateBlock.
 */
public class SteepslateTrapdoorBlock extends TrapDoorBlock {
	public SteepslateTrapdoorBlock() {
		// The chain passes 0.5f to m_60978_, calls m_60999_, then m_60911_(0.8f), and hands over
		// the same BlockSetType constant the Soulbark door and trapdoor use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60911_(0.8f), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
