/*
 * A slab block configured only through the property chain given to SlabBlock; it overrides
 * nothing, so all placement and shape logic is the parent's.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrainyCobblestoneSlabBlock extends SlabBlock {
	public GrainyCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 3f));
	}
}
