/*
 * A full block built from the reinforced brick chain that its slab, stair and wall classes copy.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedEndStoneBricksBlock extends Block {
	public ReinforcedEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_).m_60913_(20.0f, 1500.0f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state, world and position, while those three variants return 0.
		return 15;
	}
}
