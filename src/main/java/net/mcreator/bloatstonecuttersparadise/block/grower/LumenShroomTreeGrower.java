/*
 * Chooses what a growing lumen shroom turns into. Neither the random source nor the flower flag is
 * read, so every call returns the same key, bloat_stonecutters_paradise:lumen_shroom, in the
 * configured-feature registry.
 */
package net.mcreator.bloatstonecuttersparadise.block.grower;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Grows the lumen shroom into the mod's lumen_shroom configured feature.
 */
public class LumenShroomTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("bloat_stonecutters_paradise", "lumen_shroom"));
	}
}
