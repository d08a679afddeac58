/*
 * Sets furnace burn times, in ticks, for five of the mod's blocks by comparing each fuel stack's
 * m_41720_ result against them one by one.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloatStonecuttersParadiseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BloatStonecuttersParadiseModBlocks.LUMEN_SHROOM.get().m_5456_()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == BloatStonecuttersParadiseModBlocks.LUMEN_GROWTH.get().m_5456_()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == BloatStonecuttersParadiseModBlocks.BLAST_BEGGARTICK.get().m_5456_()) {
			event.setBurnTime(7200);
		} else if (itemstack.m_41720_() == BloatStonecuttersParadiseModBlocks.CANE_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == BloatStonecuttersParadiseModBlocks.CANE_PLANKS.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
