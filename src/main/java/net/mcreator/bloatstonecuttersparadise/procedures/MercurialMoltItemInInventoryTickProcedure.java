/*
 * Gives a living entity a timed slowdown, but only when both entity arguments are present; the
 * world and coordinates are never read.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MercurialMoltItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Requires both entities even though only entity gets the effect, so either null ends the
		// call. The 100 ticks are five seconds at 20 ticks per second, and amplifier 1 is level
		// II.
		if (entity == null || sourceentity == null)
			return;
		// Slows the hit entity; server side only, 100 ticks, amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
