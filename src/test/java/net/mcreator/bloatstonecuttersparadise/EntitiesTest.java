/*
 * Exercises mod entities directly on a ServerLevel. It creates them through their registered
 * types, calls their touch, hit and tick hooks, and advances time with HOST.tickServer for delayed
 * effects. Assertions read back effects, attribute values, recorded explosions and recorded
 * particles.
 */
package net.mcreator.bloatstonecuttersparadise;

import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloatstonecuttersparadise.entity.BurdenMobEntity;
import net.mcreator.bloatstonecuttersparadise.entity.BurdenProjectileEntity;
import net.mcreator.bloatstonecuttersparadise.entity.TheGeldedEntity;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final StandInHost HOST = StandInHost.load();
	final ServerLevel level = new ServerLevel();

	@Test
	void loadingRegistersTypesAndAttributes() {
		// Nine entity types, matching the nine renderers ClientTest expects. A burden mob reading
		// max health 30 shows its attribute set was registered.
		assertEquals(9, ModLoadTest.ours(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(30, BURDEN_MOB.get().m_20615_(level).m_21051_(Attributes.f_22276_).m_22135_());
	}

	@Test
	void playerTouchingGeldedIsSlowedThenExplosion() {
		TheGeldedEntity gelded = THE_GELDED.get().m_20615_(level);
		gelded.m_6034_(1, 64, 2);
		Player player = new Player(level) {
		};
		// A player touch gives the player 60 ticks of mining fatigue and drops the gelded's speed
		// to 0 at once.
		gelded.m_6123_(player);
		MobEffectInstance fatigue = player.m_21124_(MobEffects.f_19599_);
		assertEquals(60, fatigue.m_19557_());
		assertEquals(0, gelded.m_21051_(Attributes.f_22279_).m_22135_());
		// After 59 server ticks there is no explosion; the 60th tick brings exactly one, of radius
		// 1, at the gelded's position (1, 64, 2).
		HOST.tickServer(59);
		assertTrue(level.explosions.isEmpty());
		HOST.tickServer(1);
		assertEquals(1, level.explosions.size());
		var explosion = level.explosions.get(0);
		assertEquals(1, explosion.radius());
		assertEquals(1, explosion.x());
		assertEquals(64, explosion.y());
		assertEquals(2, explosion.z());
		// Speed is still 0 right after the explosion and is back to 0.3 after 60 more ticks, 120
		// in all.
		assertEquals(0, gelded.m_21051_(Attributes.f_22279_).m_22135_());
		HOST.tickServer(60);
		assertEquals(0.3, gelded.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void burdenProjectileWithersLivingHit() {
		BurdenProjectileEntity projectile = BURDEN_PROJECTILE.get().m_20615_(level);
		LivingEntity target = CALCLUCK.get().m_20615_(level);
		// A hit on a living calcluck gives wither for 60 ticks at amplifier 1.
		projectile.m_5790_(new EntityHitResult(target));
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		assertEquals(60, wither.m_19557_());
		assertEquals(1, wither.m_19564_());
	}

	@Test
	void burdenMobTickSendsParticlesAtItsPosition() {
		BurdenMobEntity mob = BURDEN_MOB.get().m_20615_(level);
		mob.m_6034_(5, 70, -3);
		// Ticks the mob 400 times at (5, 70, -3).
		for (int i = 0; i < 400; i++)
			mob.m_6075_();
		// The test counts 12 particles per emitting tick, so size/12 gives the number of such
		// ticks. The 180 to 300 window allows for chance; for example, 2880 particles give 240
		// ticks.
		int ticks = level.particles.size() / 12;
		assertTrue(ticks > 180 && ticks < 300, ticks + " of 400 ticks");
		for (Level.Particle p : level.particles)
			assertTrue(p.type() == BloatStonecuttersParadiseModParticleTypes.BURDEN_PARTICLE.get() && p.x() == 5 && p.y() == 70 && p.z() == -3);
	}
}
