/*
 * Plays the launcher sound at a block position and then gives a living entity levitation.
 * BlockBehavioursTest expects this from both LAUNCHER_SHULKER_BLOCK and LAUNCHER_SHULKER_SLAB, one
 * sound per step.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShulkerLaunchLevitaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing plays at all.
		if (entity == null)
			return;
		// Launcher sound at the block, server side only.
		if (world instanceof Level _level) {
			// The null player argument leaves no one out of hearing it, and BlockPos.m_274561_
			// floors the coordinates to the containing block. Non-living entities hear the sound
			// but get no effect. The 60 ticks are three seconds, and amplifier 1 is level II.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BloatStonecuttersParadiseModSounds.SHULKER_BLOCK_LAUNCHER.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Server side only; levitation for 60 ticks, amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
