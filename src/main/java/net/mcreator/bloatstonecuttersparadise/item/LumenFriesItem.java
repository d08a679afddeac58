/*
 * A food item of COMMON rarity with m_41486_ and FoodProperties built from 3 and 0.6F. The builder
 * has no m_38765_ call, and there is no m_5922_ override, so eating runs only superclass
 * behaviour.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumenFriesItem extends Item {
	public LumenFriesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6F).m_38767_()));
	}
}
