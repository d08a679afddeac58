/*
 * Gives a living entity effect f_19591_ for 200 ticks (10 seconds) at amplifier 1. Null and
 * non-living entities are skipped, and so is the case where the level's m_5776_() is true.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EolianTornaslateEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
	}
}
