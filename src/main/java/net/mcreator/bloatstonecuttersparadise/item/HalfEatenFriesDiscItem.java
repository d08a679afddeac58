/*
 * A RecordItem of UNCOMMON rarity, built with 0 as its first argument and 2000 as its last.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HalfEatenFriesDiscItem extends RecordItem {
	public HalfEatenFriesDiscItem() {
		// The lambda looks up "bloat_stonecutters_paradise:horrorswav" in
		// ForgeRegistries.SOUND_EVENTS each time the supplier is called, not while the constructor
		// runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:horrorswav")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 2000);
	}
}
