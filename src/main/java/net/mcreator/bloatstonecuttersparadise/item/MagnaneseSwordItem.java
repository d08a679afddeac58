/*
 * A sword whose anonymous Tier returns 1200, 7f, 4f, 3 and 13 from its numeric methods. Its
 * m_6282_ ingredient accepts the mod's magnanese ingot, raw magnanese or nugget. The constructor
 * passes that Tier, 3 and 2f to SwordItem, with plain properties and no m_41486_.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnaneseSwordItem extends SwordItem {
	public MagnaneseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The registered items are read through get() only when m_6282_ runs, not at
				// construction; any one of the three stacks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_INGOT.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.RAW_MAGNANESE.get()), new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_NUGGET.get())});
			}
		}, 3, 2f, new Item.Properties());
	}
}
