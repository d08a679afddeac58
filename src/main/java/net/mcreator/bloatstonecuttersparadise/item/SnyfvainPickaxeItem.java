/*
 * Pickaxe item on an anonymous Tier of fixed constants, with the same repair ingredient as the
 * hoe; it passes 1 and -2f as attack damage and attack speed.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnyfvainPickaxeItem extends PickaxeItem {
	public SnyfvainPickaxeItem() {
		super(new Tier() {
			// Returns 4500 here, against 4800 for the hoe; m_6604_ returns 4 here but 3 in the
			// other three tools.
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
				return 4;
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
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
