/*
 * Exercises the mod's items with the registries HOST has loaded: eating two foods and hitting a
 * mob with MERCURIAL_MOLT, each on a server level and on a client level, and matching every spawn
 * egg to the entity type its id names. hungryPlayer starts each player at food 10 and saturation 0
 * so gains can be asserted as exact numbers, and assertEffect checks the duration and amplifier of
 * an effect an entity holds.
 */
package net.mcreator.bloatstonecuttersparadise;

import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final StandInHost HOST = StandInHost.load();
	final ServerLevel level = new ServerLevel();

	static Player hungryPlayer(Level level) {
		Player player = new Player(level) {
		};
		player.foodData.foodLevel = 10;
		player.foodData.saturationLevel = 0;
		return player;
	}

	/**
	 * The tests expect m_21124_ to give null when the effect is absent (see the assertNull
	 * checks), so on such an entity the next line would throw NullPointerException rather than
	 * fail an assertion.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingBlestCandyStickFeedsThenGivesResistance() {
		Player player = hungryPlayer(level);
		ItemStack stack = new ItemStack(BLEST_CANDY_STICK.get(), 2);
		// The stack passed in must come back as the same object, shrunk in place from 2 to 1.
		assertSame(stack, BLEST_CANDY_STICK.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(12, player.foodData.foodLevel);
		assertEquals(1.6f, player.foodData.saturationLevel, 1e-6);
		assertEffect(player, MobEffects.f_19606_, 120, 2);
		// Same player with no reset, so food adds up: 10 + 2 = 12 after the candy stick, then 12 +
		// 4 = 16.
		GLOW_CURL.get().m_5922_(new ItemStack(GLOW_CURL.get()), level, player);
		assertEquals(16, player.foodData.foodLevel);
		assertEffect(player, MobEffects.f_19619_, 300, 2);
	}

	@Test
	void eatingOnTheClientGivesNoEffect() {
		ClientLevel client = new ClientLevel();
		Player player = hungryPlayer(client);
		BLEST_CANDY_STICK.get().m_5922_(new ItemStack(BLEST_CANDY_STICK.get()), client, player);
		GLOW_CURL.get().m_5922_(new ItemStack(GLOW_CURL.get()), client, player);
		// Food still reaches 16 on the client, so only the effects depend on which side the level
		// is.
		assertEquals(16, player.foodData.foodLevel);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertNull(player.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void mercurialMoltSlowsTheHitEntityOnTheServer() {
		LivingEntity target = BloatStonecuttersParadiseModEntities.CALCLUCK.get().m_20615_(level);
		MERCURIAL_MOLT.get().m_7579_(new ItemStack(MERCURIAL_MOLT.get()), target, hungryPlayer(level));
		assertEffect(target, MobEffects.f_19597_, 100, 1);
		ClientLevel client = new ClientLevel();
		LivingEntity clientTarget = BloatStonecuttersParadiseModEntities.CALCLUCK.get().m_20615_(client);
		MERCURIAL_MOLT.get().m_7579_(new ItemStack(MERCURIAL_MOLT.get()), clientTarget, hungryPlayer(client));
		assertNull(clientTarget.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void spawnEggsGiveTheirMobTypes() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
				// Strips "_spawn_egg" from the egg's path and keeps its namespace, so an egg at
				// ns:x_spawn_egg must give the type registered at ns:x; id::toString names the
				// failing egg.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), egg.getDefaultType(), id::toString);
				eggs++;
			}
		assertEquals(7, eggs);
	}
}
