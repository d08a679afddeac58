/*
 * Gives effect f_19600_ for 60 ticks at amplifier 1, with both MobEffectInstance flags true, and
 * only to silverfish. The LivingEntity pattern always holds for a Silverfish and serves only to
 * bind _entity.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Silverfish;

public class SilversiltSilverfishWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Silverfish && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, true));
	}
}
