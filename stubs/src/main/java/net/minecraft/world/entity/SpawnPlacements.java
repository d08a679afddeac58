// Stands in for Minecraft's SpawnPlacements: keeps each type's placement, heightmap and spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/** register */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(entityType, new Data(type, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + entityType);
	}

	public enum Type {
		/**
		 * Minecraft also has placements in water, in lava and without restriction.
		 */
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
