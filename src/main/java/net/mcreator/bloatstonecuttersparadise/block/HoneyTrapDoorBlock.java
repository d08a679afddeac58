/*
 * Trapdoor that keeps TrapDoorBlock's opening logic and changes only its properties and light
 * blocking.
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
 * Honey trap door, with the properties of HoneyAmberBricksBlock.
 */
public class HoneyTrapDoorBlock extends TrapDoorBlock {
	public HoneyTrapDoorBlock() {
		// Uses the same chain as the honey door: hardness 4, blast resistance 12, and 0.5 speed
		// and jump factors that halve movement of entities standing on it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(4f, 12f).m_60956_(0.5f).m_60967_(0.5f), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 in every state, so light passes whether the trapdoor is open or shut.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
