/*
 * Checks what loading HOST leaves for the mod: its sound events and particle type under the
 * bloat_stonecutters_paradise namespace, and the delayed server work queue that HOST.tickServer
 * drives. ours counts only keys in that namespace and is reused by RegistriesTest.
 */
package net.mcreator.bloatstonecuttersparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModParticleTypes;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static final StandInHost HOST = StandInHost.load();

	static long ours(java.util.Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("bloat_stonecutters_paradise")).count();
	}

	@Test
	void loadingRegistersSoundsAndParticleUnderModId() {
		assertEquals(11, ours(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// assertSame requires the holder and the registry lookup to give one and the same object,
		// not merely equal ones.
		assertSame(BloatStonecuttersParadiseModSounds.SHULKER_BLOCK_LAUNCHER.get(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloat_stonecutters_paradise:shulker_block_launcher")));
		assertSame(BloatStonecuttersParadiseModParticleTypes.BURDEN_PARTICLE.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bloat_stonecutters_paradise:burden_particle")));
	}

	@Test
	void queuedWorkRunsWhenItsTickEnds() {
		AtomicInteger runs = new AtomicInteger();
		BloatStonecuttersParadiseMod.queueServerWork(3, runs::incrementAndGet);
		BloatStonecuttersParadiseMod.queueServerWork(3, runs::incrementAndGet);
		// Both jobs, queued with delay 3, must run together on the third tick and not before; the
		// five later ticks run neither again, so each job runs once.
		HOST.tickServer(2);
		assertEquals(0, runs.get());
		HOST.tickServer(1);
		assertEquals(2, runs.get());
		HOST.tickServer(5);
		assertEquals(2, runs.get());
	}
}
