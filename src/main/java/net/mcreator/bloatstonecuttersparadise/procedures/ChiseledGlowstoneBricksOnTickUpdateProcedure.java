/*
 * Passes four ParticleTypes.f_175823_ entries to world.m_7106_ around the given coordinates on
 * each call, with small random offsets.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChiseledGlowstoneBricksOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double falsetime = 0;
		double particleAmount = 0;
		particleAmount = 4;
		// falsetime multiplies every random offset, so 1 keeps the ranges unchanged.
		falsetime = 1;
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			// x and z draw from -0.1 to 0.1, while y gets bounds of 1 and 1 before the minus one.
			world.m_7106_(ParticleTypes.f_175823_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * falsetime, y - 1 + Mth.m_216263_(RandomSource.m_216327_(), 1, 1) * falsetime,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * falsetime, 0, -0.5, 0);
		}
	}
}
