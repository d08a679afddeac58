package net.mcreator.bloatstonecuttersparadise.entity;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain thrown projectile with a renderer of its own; it carries no item and no data.
 */
public class WiltedBombCallEntity extends ThrowableProjectile {
	public WiltedBombCallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloatStonecuttersParadiseModEntities.WILTED_BOMB_CALL.get(), world);
	}

	public WiltedBombCallEntity(EntityType<WiltedBombCallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
