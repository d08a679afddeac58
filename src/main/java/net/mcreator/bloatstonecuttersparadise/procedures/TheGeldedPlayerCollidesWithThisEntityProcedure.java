/*
 * Gives the source entity effect f_19599_ for 60 ticks with both flags false, sets the other
 * entity's f_22279_ attribute base to 0, and draws a column of particles. It then queues a level
 * m_254849_ call at the given point after 60 ticks, and a reset of the attribute base to 0.3 after
 * 120. The queued lambdas capture world, entity and x, y, z, so they use the position at call
 * time.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.BloatStonecuttersParadiseMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheGeldedPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
		// Applied only when the entity has this attribute; the reset at 120 ticks checks the same
		// thing, so an entity without the attribute is untouched at both ends.
		if ((entity instanceof LivingEntity _livingEntity33
				&& _livingEntity33.m_21204_().m_22171_(Attributes.f_22279_)))
			_livingEntity33.m_21051_(Attributes.f_22279_).m_22100_(0);
		particleAmount = 4;
		particleRadius = 2;
		// Four particles, with the bounds scaled by particleRadius 2: x and z fall within -0.2 to
		// 0.2 of the point, and y between 0 and 10 above it.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_175833_,
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
		}
		// Each call queues its own pair of tasks, so repeated calls each add another delayed
		// m_254849_ call and another reset.
		BloatStonecuttersParadiseMod.queueServerWork(60, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (1), Level.ExplosionInteraction.MOB);
		});
		BloatStonecuttersParadiseMod.queueServerWork(120, () -> {
			if (entity instanceof LivingEntity _livingEntity81
					&& _livingEntity81.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity81.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		});
	}
}
