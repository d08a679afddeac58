/*
 * Declares the single particle type BURDEN_PARTICLE in a deferred register under the mod's
 * namespace. The type exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatStonecuttersParadiseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bloat_stonecutters_paradise");
	/**
	 * The false argument leaves this particle subject to the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BURDEN_PARTICLE = REGISTRY.register("burden_particle", () -> new SimpleParticleType(false));
}
