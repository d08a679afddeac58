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
import net.minecraft.world.item.Items;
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
		assertEquals(1345, ModLoadTest.ours(ForgeRegistries.ITEMS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(HOST.modId)) {
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id::toString);
				if (id.m_135815_().endsWith("_wall"))
					assertInstanceOf(WallBlock.class, ForgeRegistries.BLOCKS.getValue(id), id::toString);
			}
		assertInstanceOf(DoubleHighBlockItem.class, BloatStonecuttersParadiseModBlocks.CANE_DOOR.get().m_5456_());
	}

	@Test
	void toolTierHasItsValuesAndRepairItems() {
		Tier tier = ((TieredItem) MAGNANESE_PICKAXE.get()).m_43314_();
		assertEquals(1200, tier.m_6609_());
		assertEquals(9f, tier.m_6624_());
		assertEquals(1f, tier.m_6631_());
		assertEquals(3, tier.m_6604_());
		assertEquals(12, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(MAGNANESE_NUGGET.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(SNIFFERITE.get())));
	}

	@Test
	void armorMaterialsHaveTheirValuesAndRepairItems() {
		ArmorMaterial magnanese = ((ArmorItem) MAGNANESE_ARMOR_HELMET.get()).m_40401_();
		assertEquals(11 * 25, magnanese.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(3, magnanese.m_7366_(ArmorItem.Type.HELMET));
		assertEquals(13, magnanese.m_6646_());
		assertEquals(1f, magnanese.m_6651_());
		assertEquals(0f, magnanese.m_6649_());
		assertTrue(magnanese.m_6230_().test(new ItemStack(RAW_MAGNANESE.get())));
		assertFalse(magnanese.m_6230_().test(new ItemStack(Items.f_42454_)));
		ArmorMaterial snfyvain = ((ArmorItem) SNFYVAIN_ARMOR_CHESTPLATE.get()).m_40401_();
		assertEquals(16 * 59, snfyvain.m_266425_(ArmorItem.Type.CHESTPLATE));
		assertEquals(23, snfyvain.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(35, snfyvain.m_6646_());
		assertEquals(12f, snfyvain.m_6651_());
		assertEquals(0.9f, snfyvain.m_6649_());
		assertTrue(snfyvain.m_6230_().test(new ItemStack(Items.f_42454_)));
		assertTrue(snfyvain.m_6230_().test(new ItemStack(Blocks.f_276668_)));
		assertFalse(snfyvain.m_6230_().test(new ItemStack(MAGNANESE_INGOT.get())));
	}

	@Test
	void musicDiscPlaysTheModsSound() {
		assertSame(BloatStonecuttersParadiseModSounds.HORRORSWAV.get(), ((RecordItem) HORRORS_DISC.get()).getSound());
	}
}
