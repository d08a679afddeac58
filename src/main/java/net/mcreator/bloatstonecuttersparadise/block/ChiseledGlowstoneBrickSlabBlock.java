/*
 * A slab with sound f_154677_, values 3f and 12f, and m_60953_ given a lambda that yields 15 for
 * any state; it leaves m_7753_ to SlabBlock instead of overriding it.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGlowstoneBrickSlabBlock extends SlabBlock {
	public ChiseledGlowstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
