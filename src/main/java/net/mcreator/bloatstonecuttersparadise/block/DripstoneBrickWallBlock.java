/*
 * Defines a wall block with the same property chain as DripstoneBrickSlabBlock plus a trailing
 * m_280606_ call, and one constant override.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Dripstone brick wall, with the properties of DripstoneBricksBlock.
 */
public class DripstoneBrickWallBlock extends WallBlock {
	public DripstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(2.0f, 1.5f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 regardless of its arguments, as the slab does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
