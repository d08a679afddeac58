/*
 * Applies effect f_19605_ to entities whose type is in the c:sniffers tag, at a higher amplifier
 * while the level's m_46461_() is true. Otherwise it applies a lower amplifier plus a small chance
 * of a level event and a dropped CARCOSALT_PILE item.
 */
package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CarcosaltEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity type outside the c:sniffers tag gets nothing; the tag key is rebuilt on every
		// call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("c:sniffers")))) {
			// The negated pattern also passes when world is not a Level, so a non-Level accessor
			// always takes this branch and never the one below.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				// A 3% chance per call, which is about one drop in every 33 calls.
				if (Math.random() < 0.03) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(((Block) BloatStonecuttersParadiseModBlocks.CARCOSALT.get()).m_49966_()));
					if (world instanceof ServerLevel _level) {
						// Spawned 4 blocks above the given position; the level event above fires
						// on any accessor, but the item only appears on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 4), z,
								new ItemStack(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Uses amplifier 2 here, against 1 in the branch above, for the same 60 ticks.
			if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			}
		}
	}
}
