/*
 * Sword item on an anonymous Tier of fixed constants, repairable with SNIFFERITE or
 * CARCOSALT_PILE, passing 3 and 2f as attack damage and attack speed.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnyfvainSwordItem extends SwordItem {
	public SnyfvainSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 1f, where the other three tools in this set return 3f; its remaining values
			// match the shovel's.
			public float m_6631_() {
				return 1f;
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
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
