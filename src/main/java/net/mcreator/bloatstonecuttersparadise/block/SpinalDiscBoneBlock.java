/*
 * Defines a slab block configured entirely by its no-argument constructor, so every instance gets
 * the same properties, and returns 0 from m_7753_.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpinalDiscBoneBlock extends SlabBlock {
	public SpinalDiscBoneBlock() {
		// Passes 2f to m_60978_ with sound type f_56724_ and adds m_60999_, but has no m_60911_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	/**
	 * The constant ignores state, world and position; every class here that is not a plain Block
	 * subclass answers 0 the same way.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
