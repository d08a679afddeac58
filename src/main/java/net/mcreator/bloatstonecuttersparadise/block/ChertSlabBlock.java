/*
 * A slab block configured only through a chained properties builder, with a sound type and a
 * single strength value of 1.2, and no method overrides.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChertSlabBlock extends SlabBlock {

	public ChertSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.2F));
	}

}
