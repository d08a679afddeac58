// Stands in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Five registries and, of vanilla's entries, only the three below; Forge's hold every vanilla
 * entry and many more registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named(new ResourceLocation("particle_type"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));

	static {
		// The vanilla entries the mod's data names, under minecraft: ids.
		ENTITY_TYPES.register(new ResourceLocation("sniffer"), EntityType.f_271264_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		ITEMS.register(new ResourceLocation("stone"), Items.f_41905_);
	}
}
