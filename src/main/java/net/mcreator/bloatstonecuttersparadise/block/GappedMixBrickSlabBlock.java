/*
 * Slab using the shared gapped-brick properties (sound, 2 and 6, m_60999_) with no overrides, so
 * all other behaviour comes from SlabBlock unchanged.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GappedMixBrickSlabBlock extends SlabBlock {
	public GappedMixBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
