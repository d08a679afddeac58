/*
 * Spawns BURDEN_PARTICLE at the given position, but only through a ServerLevel. On any other
 * LevelAccessor nothing happens, and nothing happens either on the roughly 40% of calls that fail
 * the random check, so callers cannot count on a burst per call.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BurdenMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs on about 60% of ticks; the random offsets span 0..0, so particles sit at the mob.
		if (Math.random() < 0.6 && world instanceof ServerLevel _level)
			_level.m_8767_(
					(SimpleParticleType) (BloatStonecuttersParadiseModParticleTypes.BURDEN_PARTICLE.get()),
					x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 12, 1, 1, 1, 0.1);
	}
}
