/*
 * Hoe item built on an anonymous Tier whose methods return fixed constants. It can be repaired
 * with either SNIFFERITE or CARCOSALT_PILE, and passes 0 and 8f as the HoeItem attack damage and
 * attack speed arguments, with plain Properties.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnyfvainHoeItem extends HoeItem {
	public SnyfvainHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 11f;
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
				// The two item suppliers are resolved by get() each time this runs, not at
				// construction, so both registry entries must exist by then.
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(BloatStonecuttersParadiseModItems.SNIFFERITE.get()),
								new ItemStack(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get())});
			}
		}, 0, 8f, new Item.Properties());
	}
}
