/*
 * Shovel item on an anonymous Tier whose constants match the pickaxe's, except that m_6604_
 * returns 3; it can be repaired with SNIFFERITE or CARCOSALT_PILE.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnyfvainShovelItem extends ShovelItem {
	public SnyfvainShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(BloatStonecuttersParadiseModItems.SNIFFERITE.get()),
								new ItemStack(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get())});
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
