package net.mcreator.bloatstonecuttersparadise.procedures;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShulkerLaunchBleachProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Launcher sound at the block, server side only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BloatStonecuttersParadiseModSounds.SHULKER_BLOCK_LAUNCHER.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Keeps the horizontal motion and sets the upward speed to 1.5.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
	}
}
