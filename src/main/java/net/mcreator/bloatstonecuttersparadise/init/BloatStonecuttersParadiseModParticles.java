/*
 * Ties BURDEN_PARTICLE to the factory from BurdenParticleParticle::provider on the client only,
 * and that factory receives the particle's sprite set.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.client.particle.BurdenParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloatStonecuttersParadiseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is filled from the particle's JSON under its registry name. get() needs
		// the particle register to have fired first.
		event.registerSpriteSet(BloatStonecuttersParadiseModParticleTypes.BURDEN_PARTICLE.get(), BurdenParticleParticle::provider);
	}
}
