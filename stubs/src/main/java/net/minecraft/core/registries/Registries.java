// Stands in for Minecraft's Registries: the keys of the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	/** CONFIGURED_FEATURE */
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
