/*
 * Checks what the mod adds to creative tabs, furnace fuel and composting once HOST has loaded.
 * items reads a tab's stacks from HOST.tabs as Items and key builds a tab key from a namespace and
 * path; the mod's own tab must list 1314 distinct items in a fixed order, and the vanilla tab
 * f_256839_ must list exactly three of the mod's items. burnTime posts a FurnaceFuelBurnTimeEvent
 * on the Forge bus and returns the time its listeners leave set.
 */
package net.mcreator.bloatstonecuttersparadise;

import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks.*;
import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems.BLEST_CANDY_STICK;
import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems.GLOW_CURL;
import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems.LUMEN_FRIES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class TabsTest {
	static final StandInHost HOST = StandInHost.load();

	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// m_41720_ turns each stack into its Item, so a repeated entry stays a separate list
		// element for the set check below.
		return HOST.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	static ResourceKey<CreativeModeTab> key(String namespace, String path) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(namespace, path));
	}

	@Test
	void modTabHasEachEntryOnceInOrder() {
		List<Item> items = items(key(HOST.modId, "stonecutter_paradise_blocks"));
		assertEquals(1314, items.size());
		// Equal list and set sizes mean no item appears twice.
		assertEquals(1314, new HashSet<>(items).size());
		assertEquals(List.of(POLISHED_DRIPSTONE.get().m_5456_(), POLISHED_DRIPSTONE_SLAB.get().m_5456_(), POLISHED_DRIPSTONE_STAIRS.get().m_5456_()), items.subList(0, 3));
		// subList(1311, 1314) is the last three of the 1314 entries.
		assertEquals(List.of(SHAMANS_MELON.get().m_5456_(), BIG_BEETROOT_BLOCK.get().m_5456_(), BIG_CARROT_BLOCK.get().m_5456_()), items.subList(1311, 1314));
	}

	@Test
	void vanillaTabGetsItsEntriesFromTheEvent() {
		assertEquals(List.of(LUMEN_FRIES.get(), GLOW_CURL.get(), BLEST_CANDY_STICK.get()), items(CreativeModeTabs.f_256839_));
		CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
		// A fresh builder for a tab the mod must leave alone; posting on HOST.modBus must add
		// nothing to it.
		HOST.modBus.post(new BuildCreativeModeTabContentsEvent(key("minecraft", "redstone_blocks"), output));
		assertTrue(output.items.isEmpty());
	}

	static int burnTime(ItemLike item, int carried) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), carried);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsBurnTheirTimes() {
		// Each event starts at -1, so the expected times, in list order, must be set by a
		// listener.
		assertEquals(List.of(2400, 2400, 7200, 800, 800), List.of(LUMEN_SHROOM, LUMEN_GROWTH, BLAST_BEGGARTICK, CANE_LOG, CANE_PLANKS).stream().map(b -> burnTime(b.get(), -1)).toList());
		// The slab must keep the 300 it starts with, so no listener is expected to change its
		// time.
		assertEquals(300, burnTime(CANE_SLAB.get(), 300));
	}

	@Test
	void compostablesHaveTheirChancesAfterSetup() {
		assertEquals(List.of(0.45f, 0.4f, 0.5f, 1f, 0.7f, 1f, 1f), List.of(LUMEN_SHROOM, LUMEN_GROWTH, BLAST_BEGGARTICK, CANE_LOG, CANE_PLANKS, BIG_CARROT_BLOCK, BIG_BEETROOT_BLOCK).stream()
				.map(b -> ComposterBlock.f_51914_.getFloat(b.get().m_5456_())).toList());
	}
}
