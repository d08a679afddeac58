/*
 * A food item: its Item.Properties pass 64 to m_41487_, call m_41486_, set COMMON rarity and
 * attach FoodProperties built from 2 and 0.4F with m_38765_. When m_5922_ runs, the superclass
 * handles the stack first, then BlestCandyStickPlayerFinishesUsingItemProcedure receives the
 * entity.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.procedures.BlestCandyStickPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlestCandyStickItem extends Item {
	public BlestCandyStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored and returned unchanged, so the procedure adds effects
		// but never changes which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlestCandyStickPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
