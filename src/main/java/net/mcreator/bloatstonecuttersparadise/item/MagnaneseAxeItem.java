/*
 * An axe whose anonymous Tier returns 1200, 9f, 6f, 3 and 13 from its numeric methods. Its m_6282_
 * ingredient accepts the mod's magnanese ingot, raw magnanese or magnanese nugget. The constructor
 * passes that Tier, 1 and 2f to AxeItem, with plain properties and no m_41486_.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnaneseAxeItem extends AxeItem {
	public MagnaneseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// get() on each registered item is called inside m_6282_, not in the constructor,
				// so the items are read only when the ingredient is requested; any one of the
				// three stacks matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_INGOT.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.RAW_MAGNANESE.get()), new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_NUGGET.get())});
			}
		}, 1, 2f, new Item.Properties());
	}
}
