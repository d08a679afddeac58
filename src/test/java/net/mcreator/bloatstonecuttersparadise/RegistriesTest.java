/*
 * Checks the blocks, items, tool tier, armour material and music disc that loading HOST registers.
 * The first test walks each block id under HOST.modId, requiring the item at the same id to be the
 * block's own m_5456_ result and any id ending in _wall to be a WallBlock; the second reaches the
 * tier and armour material through their items and tests each repair ingredient with one accepted
 * and one refused stack.
 */
package net.mcreator.bloatstonecuttersparadise;

import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	static final StandInHost HOST = StandInHost.load();

	@Test
	void loadingRegistersBlocksAndTheirItems() {
		assertEquals(1296, ModLoadTest.ours(ForgeRegistries.BLOCKS.getKeys()));
		// 1345 items against 1296 blocks leaves 49 mod items without a block of the same id, given
		// that each block has its item at its own id as the loop checks.
		assertEquals(1345, ModLoadTest.ours(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(HOST.modId)) {
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id::toString);
				if (id.m_135815_().endsWith("_wall"))
					assertInstanceOf(WallBlock.class, ForgeRegistries.BLOCKS.getValue(id), id::toString);
			}
		// The door's item must be a DoubleHighBlockItem, a narrower check than the loop's identity
		// test.
		assertInstanceOf(DoubleHighBlockItem.class, BloatStonecuttersParadiseModBlocks.CANE_DOOR.get().m_5456_());
	}

	@Test
	void toolTierAndArmorMaterialRepairWithTheirIngredients() {
		// The casts throw ClassCastException if the item is not a TieredItem (or an ArmorItem
		// below), failing the test before any ingredient is checked.
		Tier tier = ((TieredItem) MAGNANESE_PICKAXE.get()).m_43314_();
		assertTrue(tier.m_6282_().test(new ItemStack(MAGNANESE_NUGGET.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(SNIFFERITE.get())));
		ArmorMaterial snfyvain = ((ArmorItem) SNFYVAIN_ARMOR_CHESTPLATE.get()).m_40401_();
		assertTrue(snfyvain.m_6230_().test(new ItemStack(Blocks.f_276668_)));
		assertFalse(snfyvain.m_6230_().test(new ItemStack(MAGNANESE_INGOT.get())));
	}

	@Test
	void musicDiscPlaysTheModsSound() {
		assertSame(BloatStonecuttersParadiseModSounds.HORRORSWAV.get(), ((RecordItem) HORRORS_DISC.get()).getSound());
	}
}
