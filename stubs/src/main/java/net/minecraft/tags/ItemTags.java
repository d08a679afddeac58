// Stands in for Minecraft's ItemTags with Forge's create.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge: the item tag of that id. */
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256913_, name);
	}
}
