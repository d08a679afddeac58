// Stands in for Minecraft's Player: a living entity with food levels.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** Stand-in: the player's food levels (foodData). */
	public final FoodData foodData = new FoodData();

	/** eat: the food's values go to the player's food data. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.eat(food.nutrition, food.saturationModifier);
		return super.m_5584_(level, stack);
	}
}
