/*
 * Music disc item with comparator output 5 and a length of 3200 ticks, which is 160 seconds at 20
 * ticks per second. Its sound is looked up by id in the Forge sound registry through a Supplier,
 * so the lookup does not happen at construction.
 */
package net.mcreator.bloatstonecuttersparadise.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrappedInIceDiscItem extends RecordItem {
	public TrappedInIceDiscItem() {
		super(5, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("bloat_stonecutters_paradise:trappedinice")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3200);
	}
}
