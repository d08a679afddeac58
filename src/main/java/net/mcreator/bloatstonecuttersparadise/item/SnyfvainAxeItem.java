/*
 * An axe whose anonymous Tier returns 4500, 10f, 3f, 3 and 25 from its numeric methods. It accepts
 * the mod's snifferite or carcosalt pile as its m_6282_ ingredient. The constructor passes 1 and
 * -2f to AxeItem, and its properties call m_41486_.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnyfvainAxeItem extends AxeItem {
	public SnyfvainAxeItem() {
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

			public Ingredient m_6282_() {
				// Only two stacks form this ingredient, each fetched with get() when m_6282_ runs
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.SNIFFERITE.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get())});
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
