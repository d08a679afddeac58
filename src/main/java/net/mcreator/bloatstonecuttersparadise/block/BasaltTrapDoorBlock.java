/*
 * Trapdoor block built from the same property chain as the other basalt tile blocks, paired with
 * BlockSetType.f_271479_, and overriding m_7753_ to return 0.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltTrapDoorBlock extends TrapDoorBlock {
	public BasaltTrapDoorBlock() {
		// The second constructor argument is the same BlockSetType constant used by the blackstone
		// door and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
