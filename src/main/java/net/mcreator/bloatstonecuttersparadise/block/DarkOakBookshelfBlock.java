/*
 * Declares a block whose constructor fixes a SoundType and a single m_60978_ value, and whose
 * three overrides each return a constant regardless of their arguments.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dark oak bookshelf, with the properties of SoulbarkBookshelfBlock.
 */
public class DarkOakBookshelfBlock extends Block {
	public DarkOakBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	/**
	 * Always 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Contributes 1f of enchanting power from every position, whatever the state.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1f;
	}

	/**
	 * Flammability is 30 on every face; the face argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
