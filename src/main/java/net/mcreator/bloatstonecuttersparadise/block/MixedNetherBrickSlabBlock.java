/*
 * Slab block that changes only its properties and light blocking.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mixed nether brick slab, with the properties of ChiseledMixedNetherBrickSlabBlock.
 */
public class MixedNetherBrickSlabBlock extends SlabBlock {
	public MixedNetherBrickSlabBlock() {
		// Hardness 2 and blast resistance 6; it drops only when broken with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_());
	}

	/**
	 * Returns 0 for every slab type, so a double slab also lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
