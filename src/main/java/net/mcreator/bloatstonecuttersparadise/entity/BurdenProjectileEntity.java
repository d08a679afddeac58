package net.mcreator.bloatstonecuttersparadise.entity;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.mcreator.bloatstonecuttersparadise.procedures.BurdenProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile, drawn as its item; what it hits gets the procedure's effect.
 */
public class BurdenProjectileEntity extends ThrowableItemProjectile {
	public BurdenProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloatStonecuttersParadiseModEntities.BURDEN_PROJECTILE.get(), world);
	}

	public BurdenProjectileEntity(EntityType<BurdenProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A vanilla item: nothing in the mod names an item of its own for the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42454_;
	}

	/**
	 * The procedure itself passes over entities that are not living.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BurdenProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
