/*
 * Declares eleven sound events in a deferred register under the bloat_stonecutters_paradise
 * namespace, each built lazily when the register fires. Every entry uses one string twice: as its
 * registry name and as the path of the ResourceLocation passed to SoundEvent.m_262824_.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatStonecuttersParadiseModSounds {
	/**
	 * Registering the same name twice on this register throws, so each new entry needs a fresh
	 * name. The entries exist only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloat_stonecutters_paradise");
	/**
	 * Changing an entry's string means changing both copies here and the matching key in the
	 * resource pack's sounds definition file. Otherwise the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> EOLIAN_PLACE = REGISTRY.register("eolian_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "eolian_place")));
	public static final RegistryObject<SoundEvent> EOLIAN_BREAK = REGISTRY.register("eolian_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "eolian_break")));
	public static final RegistryObject<SoundEvent> BURDEN_AMBIENT = REGISTRY.register("burden_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "burden_ambient")));
	public static final RegistryObject<SoundEvent> CORCALF_HURT = REGISTRY.register("corcalf_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "corcalf_hurt")));
	/**
	 * Keys are matched by exact string, so horrorswav and trappedinice must be spelled the same
	 * way wherever they are looked up.
	 */
	public static final RegistryObject<SoundEvent> HORRORSWAV = REGISTRY.register("horrorswav",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "horrorswav")));
	public static final RegistryObject<SoundEvent> TRAPPEDINICE = REGISTRY.register("trappedinice",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "trappedinice")));
	public static final RegistryObject<SoundEvent> GELDED_IDLE = REGISTRY.register("gelded_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "gelded_idle")));
	public static final RegistryObject<SoundEvent> SCHOLARS_SUMMIT = REGISTRY.register("scholars_summit",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "scholars_summit")));
	public static final RegistryObject<SoundEvent> LUMEN_WOODS_OST = REGISTRY.register("lumen_woods_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "lumen_woods_ost")));
	public static final RegistryObject<SoundEvent> BREATH_CARCOSA = REGISTRY.register("breath_carcosa",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "breath_carcosa")));
	public static final RegistryObject<SoundEvent> SHULKER_BLOCK_LAUNCHER = REGISTRY.register("shulker_block_launcher",
			() -> SoundEvent.m_262824_(new ResourceLocation("bloat_stonecutters_paradise", "shulker_block_launcher")));
}
