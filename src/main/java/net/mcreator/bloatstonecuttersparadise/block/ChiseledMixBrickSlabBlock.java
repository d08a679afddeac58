/*
 * Builds a slab block purely from its property chain; with no overrides, every other behaviour
 * comes from SlabBlock unchanged.
 */
package net.mcreator.bloatstonecuttersparadise.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMixBrickSlabBlock extends SlabBlock {

    public ChiseledMixBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(2.0F, 6.0F).m_60999_());
    }
}
