/*
 * A shovel whose anonymous Tier returns 1200, 7f, 4f, 3 and 28 from its numeric methods. Its
 * m_6282_ ingredient accepts the mod's magnanese ingot, raw magnanese or nugget. The constructor
 * passes that Tier, 1 and 2f to ShovelItem, with plain properties and no m_41486_.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnaneseShovelItem extends ShovelItem {
	public MagnaneseShovelItem() {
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
				return 28;
			}

			public Ingredient m_6282_() {
				// get() on each registered item runs inside m_6282_ rather than in the
				// constructor, so the items are read only when the ingredient is built; any one of
				// the three stacks matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_INGOT.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.RAW_MAGNANESE.get()), new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_NUGGET.get())});
			}
		}, 1, 2f, new Item.Properties());
	}
}
