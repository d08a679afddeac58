/*
 * An abstract armor item that builds one anonymous ArmorMaterial per instance. Per-type values
 * come from fixed four-entry arrays indexed by type.m_266308_().m_20749_(). The material also
 * fixes 35, 12f and 0.9f, an equip sound and a five-stack repair ingredient. The four nested
 * subclasses only choose an ArmorItem.Type, call m_41486_ on fresh properties and return a
 * hard-coded texture path.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class SnfyvainArmorItem extends ArmorItem {
	public SnfyvainArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index selects a base value that is then multiplied by 59: index 1 gives 15 *
				// 59 = 885, and index 3 gives 11 * 59 = 649. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 59;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index reads the value directly with no multiplier, so index 2 yields 23
				// and index 0 or 3 yields 8.
				return (new int[]{8, 20, 23, 8})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Any one of five stacks matches: the mod's snifferite and carcosalt pile items,
				// one vanilla item and two vanilla blocks, with the mod items read through get()
				// on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.SNIFFERITE.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get()), new ItemStack(Items.f_42454_), new ItemStack(Blocks.f_276668_),
						new ItemStack(Blocks.f_271329_)});
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by the nested classes are literal strings and are not
				// built from this name, so renaming it leaves them unchanged.
				return "snfyvain_armor";
			}

			public float m_6651_() {
				return 12f;
			}

			public float m_6649_() {
				return 0.9f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class ignores every argument of getArmorTexture and returns a fixed path, so the
	 * texture depends only on which subclass the item is.
	 */
	public static class Helmet extends SnfyvainArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bloat_stonecutters_paradise:textures/models/armor/snfyvain_layer_1.png";
		}
	}

	public static class Chestplate extends SnfyvainArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bloat_stonecutters_paradise:textures/models/armor/snfyvain_layer_1.png";
		}
	}

	public static class Leggings extends SnfyvainArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; helmet, chestplate and boots all return
			// layer_1.
			return "bloat_stonecutters_paradise:textures/models/armor/snfyvain_layer_2.png";
		}
	}

	public static class Boots extends SnfyvainArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bloat_stonecutters_paradise:textures/models/armor/snfyvain_layer_1.png";
		}
	}
}
