/*
 * A RecordItem of RARE rarity, built with 0 first and 2000 last.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PeakofPeaksDiscItem extends RecordItem {
	public PeakofPeaksDiscItem() {
		// The sound event "bloat_stonecutters_paradise:horrorswav" is looked up in
		// ForgeRegistries.SOUND_EVENTS only when this supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:horrorswav")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2000);
	}
}
