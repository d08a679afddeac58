// Stands in for Minecraft's AbstractTreeGrower: names the feature a sapling grows into; growing records that feature in the level, as explosions are (no tree is built).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** growTree (plain name: its SRG name is not known here): the level records the grower's feature at the position. */
	public void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		level.features.add(new Level.PlacedFeature(m_213888_(random, false), pos));
	}
}
