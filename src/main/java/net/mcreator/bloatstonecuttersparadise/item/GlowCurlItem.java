/*
 * A food item of COMMON rarity with FoodProperties built from 4 and 0.1F plus m_38765_. Unlike the
 * candy stick, it has no m_41486_ call. Its m_5922_ override hands the entity to
 * GlowCurlPlayerFinishesUsingItemProcedure after the superclass runs.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.procedures.GlowCurlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowCurlItem extends Item {
	public GlowCurlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, and its stack is the value returned, so the procedure
		// cannot replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlowCurlPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
