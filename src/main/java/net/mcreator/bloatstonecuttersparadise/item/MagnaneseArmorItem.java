/*
 * Builds armor pieces on an anonymous ArmorMaterial created in the abstract constructor. Each
 * nested class passes its ArmorItem.Type upward. The material indexes per-slot tables by that
 * type's slot to find durability and defense, and it repairs with any of three magnanese items.
 * Each piece then fixes its render texture through getArmorTexture. Leggings use the second layer,
 * and the helmet, chestplate and boots use the first.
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
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One anonymous material shared by all four pieces, valued like the magnanese tools' tier
 * (between iron and diamond); the subclasses differ only in slot and texture.
 */
public abstract class MagnaneseArmorItem extends ArmorItem {
	/**
	 * Every call builds a new material object, but all of them return the same values, so the
	 * pieces behave alike.
	 */
	public MagnaneseArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Slot index FEET 0 .. HEAD 3.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base times 25: boots 13×25=325, leggings 375,
				// chestplate 400, helmet 11×25=275. The array is indexed by slot, so its order
				// must stay feet, legs, chest, head.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot indexing for defense: boots 3, leggings 6, chestplate 8, helmet 3,
				// which gives 20 points for a full set.
				return (new int[]{3, 6, 8, 3})[type.m_266308_().m_20749_()];
			}

			// Same enchantability as the magnanese tools.
			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// Sound played when a piece is equipped.
				return SoundEvents.f_271165_;
			}

			// Shared magnanese repair list of ingot, raw and nugget.
			public Ingredient m_6230_() {
				// Any of the three stacks counts as repair material; they are built on each call,
				// so the items must be registered by then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_INGOT.get()),
						new ItemStack(BloatStonecuttersParadiseModItems.RAW_MAGNANESE.get()), new ItemStack(BloatStonecuttersParadiseModItems.MAGNANESE_NUGGET.get())});
			}

			@Override
			public String m_6082_() {
				// Name string handed to ArmorItem; the texture paths below are written out per
				// piece, not derived from it.
				return "magnanese_armor";
			}

			public float m_6651_() {
				// Toughness 1 per piece; the next method gives no knockback resistance.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class differs only in the type it passes up and the texture it returns.
	 */
	public static class Helmet extends MagnaneseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Called when the armor model is drawn; all arguments are ignored and the path is
			// fixed.
			return "bloat_stonecutters_paradise:textures/models/armor/magnanese_layer_1.png";
		}
	}

	public static class Chestplate extends MagnaneseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bloat_stonecutters_paradise:textures/models/armor/magnanese_layer_1.png";
		}
	}

	public static class Leggings extends MagnaneseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer 2, matching the vanilla convention of drawing legs
			// on the second armor layer.
			return "bloat_stonecutters_paradise:textures/models/armor/magnanese_layer_2.png";
		}
	}

	public static class Boots extends MagnaneseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bloat_stonecutters_paradise:textures/models/armor/magnanese_layer_1.png";
		}
	}
}
