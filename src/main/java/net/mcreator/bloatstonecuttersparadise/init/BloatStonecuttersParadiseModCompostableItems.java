/*
 * Adds seven of the mod's blocks to the map held in ComposterBlock.f_51914_ during common setup,
 * keying each entry by the block's m_5456_ result with a float value from 0.4 up to 1.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloatStonecuttersParadiseModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.LUMEN_SHROOM.get().m_5456_(), 0.45f);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.LUMEN_GROWTH.get().m_5456_(), 0.4f);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.BLAST_BEGGARTICK.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.CANE_LOG.get().m_5456_(), 1);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.CANE_PLANKS.get().m_5456_(), 0.7f);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.BIG_CARROT_BLOCK.get().m_5456_(), 1);
		ComposterBlock.f_51914_.put(BloatStonecuttersParadiseModBlocks.BIG_BEETROOT_BLOCK.get().m_5456_(), 1);
	}
}
