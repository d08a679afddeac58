/*
 * An item of COMMON rarity that overrides m_7579_. The override keeps the superclass boolean, then
 * passes the first entity's level from m_9236_, its m_20185_, m_20186_ and m_20189_ coordinates,
 * that entity and the source entity to MercurialMoltItemInInventoryTickProcedure.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.procedures.MercurialMoltItemInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MercurialMoltItem extends Item {
	public MercurialMoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and returned as is, so the
		// procedure cannot change the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MercurialMoltItemInInventoryTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
