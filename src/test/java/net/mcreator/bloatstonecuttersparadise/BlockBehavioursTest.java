/*
 * Checks the behavior of the mod's blocks by calling their hooks directly on a ServerLevel and
 * reading what the level recorded. The level records placed blocks, spawned entities, level
 * events, sounds, particles, scheduled ticks and placed features. Helpers place a default state,
 * step an entity onto pos, random-tick a position or read the block at an offset, so most tests
 * place, act, then assert. JUnit makes a new instance per test, so level starts empty each time,
 * while HOST is loaded once for the class.
 */
package net.mcreator.bloatstonecuttersparadise;

import static net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockBehavioursTest {
	static final StandInHost HOST = StandInHost.load();
	final ServerLevel level = new ServerLevel();
	/**
	 * Fixed anchor for every test; particle checks compare x with 3 and z with -2 because of it.
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);
	final RandomSource random = RandomSource.m_216327_();

	BlockState place(RegistryObject<Block> block, BlockPos at) {
		// Flag 3 notifies neighbours and clients as a normal placement does; reading the state
		// back returns what the level actually holds.
		level.m_7731_(at, block.get().m_49966_(), 3);
		return level.m_8055_(at);
	}

	void step(RegistryObject<Block> block, Entity entity) {
		BlockState state = place(block, pos);
		// Places the block first, so each step overwrites whatever was at pos before calling the
		// step-on hook.
		state.m_60734_().m_141947_(level, pos, state, entity);
	}

	void randomTick(BlockPos at) {
		BlockState state = level.m_8055_(at);
		// Reads the state fresh each call, so repeated ticks see the age or stage the previous
		// tick wrote.
		state.m_60734_().m_213898_(state, level, at, random);
	}

	Block at(int dx, int dy, int dz) {
		// Offsets are relative to pos, not the world origin.
		return level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_();
	}

	Player player() {
		// An empty anonymous subclass is enough to get a concrete Player bound to this level.
		return new Player(level) {
		};
	}

	@Test
	void screeAndColluviumFallOverAirOrLiquidButNotOverGround() {
		// A fresh level has air below pos, so scree falls. Water is placed below before colluvium
		// is stepped on, which shows liquid also lets it fall.
		step(SCREE, player());
		level.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		step(COLLUVIUM, player());
		assertTrue(level.m_46859_(pos));
		// Each fall empties pos and adds one falling-block entity carrying the stepped block's
		// state, in step order, with one 2001 event each.
		assertEquals(List.of(SCREE.get(), COLLUVIUM.get()), level.entities.stream().map(e -> ((FallingBlockEntity) e).m_31980_().m_60734_()).toList());
		assertEquals(List.of(2001, 2001), level.levelEvents.stream().map(Level.LevelEvent::type).toList());
		// Netherrack below holds scree in place, so no entity or event is added and both counts
		// stay at 2.
		level.m_7731_(pos.m_7495_(), Blocks.f_50134_.m_49966_(), 3);
		step(SCREE, player());
		assertSame(SCREE.get(), at(0, 0, 0));
		assertEquals(2, level.entities.size());
		assertEquals(2, level.levelEvents.size());
	}

	@Test
	void blueSoulSandLightsUnderWalkingAndDimsUnderSneaking() {
		Player player = player();
		step(BLUE_SOUL_SAND, player);
		assertSame(LIT_BLUE_SOUL_SAND.get(), at(0, 0, 0));
		// With the sneak flag set, stepping on the lit block turns it back into the unlit one.
		player.m_20260_(true);
		step(LIT_BLUE_SOUL_SAND, player);
		assertSame(BLUE_SOUL_SAND.get(), at(0, 0, 0));
	}

	@Test
	void carcosaltRegeneratesOnlySniffersMoreByDayAndShedsPilesByNight() {
		LivingEntity sniffer = EntityType.f_271264_.m_20615_(level);
		LivingEntity calcluck = BloatStonecuttersParadiseModEntities.CALCLUCK.get().m_20615_(level);
		// Steps 1000 times, so the result holds even if an effect fires only on some steps; by day
		// no item entity appears.
		for (int i = 0; i < 1000; i++)
			step(CARCOSALT, sniffer);
		step(CARCOSALT, calcluck);
		// By day the sniffer ends with regeneration amplifier 2, while a calcluck stepping once
		// gets none.
		assertEquals(2, sniffer.m_21124_(MobEffects.f_19605_).m_19564_());
		assertNull(calcluck.m_21124_(MobEffects.f_19605_));
		assertTrue(level.entities.isEmpty());
		// At night, stepping on the trap door (which replaces the carcosalt at pos) gives
		// amplifier 1 and sheds at least one pile.
		level.setDay(false);
		for (int i = 0; i < 1000; i++)
			step(CARCOSAN_TRAP_DOOR, sniffer);
		assertEquals(1, sniffer.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(level.entities.isEmpty());
		// Each shed pile comes with exactly one level event.
		assertEquals(level.entities.size(), level.levelEvents.size());
		ItemEntity pile = (ItemEntity) level.entities.get(0);
		assertSame(BloatStonecuttersParadiseModItems.CARCOSALT_PILE.get(), pile.m_32055_().m_41720_());
		// The pile's y of 68 is four above pos at y 64.
		assertEquals(68, pile.m_20186_());
	}

	@Test
	void eolianTornaslateSlowsAnyFallAndSilversiltStrengthensSilverfishOnly() {
		Player player = player();
		Silverfish silverfish = new Silverfish(null, level);
		// The player steps on both blocks; the silverfish steps on silversilt only.
		step(EOLIAN_TORNASLATE, player);
		step(SILVERSILT, player);
		step(SILVERSILT, silverfish);
		// The player's f_19591_ effect lasts 200 ticks and it gets no strength from silversilt,
		// while the silverfish gets strength at amplifier 1.
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertEquals(1, silverfish.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void shulkerLaunchersLevitateOrLaunchWithTheirSound() {
		// Each block gets a fresh player, so effects and motion from one block do not carry into
		// the next check.
		for (RegistryObject<Block> block : List.of(LAUNCHER_SHULKER_BLOCK, LAUNCHER_SHULKER_SLAB)) {
			Player player = player();
			step(block, player);
			assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		}
		for (RegistryObject<Block> block : List.of(BLEACHED_SHULKER_LAUNCHER, BLEACHED_SHULKER_LAUNCHER_SLAB)) {
			Player player = player();
			// Starting from motion (0.2, -1, 0.3), the bleached launchers keep x and z and replace
			// the downward -1 with 1.5.
			player.m_20256_(new Vec3(0.2, -1, 0.3));
			step(block, player);
			Vec3 motion = player.m_20184_();
			assertEquals(List.of(0.2, 1.5, 0.3), List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_()));
		}
		// All four blocks play exactly one launcher sound each at pos, whether they levitate or
		// launch.
		assertEquals(4, level.sounds.size());
		level.sounds.forEach(s -> assertTrue(s.sound() == BloatStonecuttersParadiseModSounds.SHULKER_BLOCK_LAUNCHER.get() && s.pos().equals(pos)));
	}

	@Test
	void chiseledGlowstoneBricksAddFourParticlesEachTick() {
		BlockState state = place(CHISELED_GLOWSTONE_BRICKS, pos);
		// Placing the bricks alone schedules a tick 10 ticks ahead.
		assertEquals(List.of(new Level.ScheduledTick(pos, state.m_60734_(), 10)), level.scheduledTicks);
		// Running that tick emits four particles and schedules the next tick, so the list grows to
		// two entries.
		state.m_60734_().m_213897_(state, level, pos, random);
		assertEquals(4, level.particles.size());
		for (Level.Particle p : level.particles)
			assertTrue(p.type() == ParticleTypes.f_175823_ && Math.abs(p.x() - 3) <= 0.1 && p.y() == 64 && Math.abs(p.z() + 2) <= 0.1);
		assertEquals(2, level.scheduledTicks.size());
	}

	@Test
	void lumenNyliumBoneMealRingsItWithNyliumAndNetherrack() {
		BlockState state = place(LUMEN_NYLIUM, pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// Bone meal must be accepted and succeed before growth is applied.
		assertTrue(block.m_7370_(level, pos, state, false) && block.m_214167_(level, random, pos, state));
		block.m_214148_(level, random, pos, state);
		// The centre stays lumen nylium, and the two x-axis neighbours (dz 0) become
		// LUMEN_NYLIUM_BLOCK. The six cells with dz of -1 or 1, corners included, become
		// LUMEN_NETHERRACK.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame((dx == 0 && dz == 0 ? LUMEN_NYLIUM : dz == 0 ? LUMEN_NYLIUM_BLOCK : LUMEN_NETHERRACK).get(), at(dx, 0, dz));
	}

	@Test
	void ocramTableTradesOneStonesetItemForNetherrack() {
		BlockState state = place(OCRAM_TABLE, pos);
		Player player = player();
		ItemStack leather = new ItemStack(Items.f_42454_, 3), stone = new ItemStack(Items.f_41905_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, leather);
		// Using the table with the leather stack returns SUCCESS, yet takes nothing and drops
		// nothing.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals(3, leather.m_41613_());
		assertTrue(level.entities.isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, stone);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// The stone stack drops from 3 to 2, and one non-empty netherrack item is dropped at y 65,
		// one above the table.
		assertEquals(2, stone.m_41613_());
		ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertFalse(drop.m_41619_());
		assertSame(Blocks.f_50134_.m_5456_(), drop.m_41720_());
		assertEquals(65, level.entities.get(0).m_20186_());
	}

	@Test
	void warpedWartTendrilsStayOnListedGroundAndGrowEvery16thTickUpToTheirLimit() {
		Block tendrils = WARPED_WART_TENDRILS.get();
		place(WARPED_NETHERRACK, pos.m_7495_());
		BlockState state = place(WARPED_WART_TENDRILS, pos);
		// Survival holds at pos over warped netherrack, and one above, where the tendril below
		// counts as support.
		assertTrue(tendrils.m_7898_(state, level, pos) && tendrils.m_7898_(state, level, pos.m_7494_()));
		// Fifteen random ticks only raise the age from 0 to 15; the sixteenth grows a tendril
		// above and resets the age to 0.
		for (int i = 0; i < 15; i++)
			randomTick(pos);
		assertEquals(15, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(pos.m_7494_()));
		randomTick(pos);
		assertSame(tendrils, at(0, 1, 0));
		assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		// 11 tendrils below the top one: it no longer grows or counts.
		for (int y = 2; y <= 11; y++)
			place(WARPED_WART_TENDRILS, pos.m_7918_(0, y, 0));
		// The column now spans pos to pos+11, twelve blocks; sixteen ticks on the top leave it in
		// the default age-0 state with pos+12 still empty.
		for (int i = 0; i < 16; i++)
			randomTick(pos.m_7918_(0, 11, 0));
		assertEquals(state, level.m_8055_(pos.m_7918_(0, 11, 0)));
		assertTrue(level.m_46859_(pos.m_7918_(0, 12, 0)));
		// Scree below is not accepted ground, so the tendril at pos can no longer survive.
		place(SCREE, pos.m_7495_());
		assertFalse(tendrils.m_7898_(state, level, pos));
	}

	@Test
	void gloomweedLowerHalfNeedsListedGroundAndUpperHalfItsLowerHalf() {
		Block gloomweed = GLOOMWEED.get();
		// The upper-half state comes from the lower default with HALF set to UPPER.
		BlockState lower = place(GLOOMWEED, pos), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		place(PALE_NETHERRACK, pos.m_7495_());
		// The lower half survives on pale netherrack, and the upper half survives above it because
		// a lower half sits below.
		assertTrue(gloomweed.m_7898_(lower, level, pos) && gloomweed.m_7898_(upper, level, pos.m_7494_()));
		level.m_7731_(pos.m_7494_(), upper, 3);
		// Once the upper half is placed at pos+1, another upper half at pos+2 fails because its
		// support is an upper half.
		assertFalse(gloomweed.m_7898_(upper, level, pos.m_7918_(0, 2, 0)));
		place(SCREE, pos.m_7495_());
		assertFalse(gloomweed.m_7898_(lower, level, pos));
	}

	@Test
	void lumenShroomGrowsItsFeatureOnTheSecondAdvance() {
		place(LUMEN_SHROOM, pos);
		// The first random tick advances the stage from 0 to 1 and places no feature.
		randomTick(pos);
		assertEquals(1, level.m_8055_(pos).m_61143_(SaplingBlock.f_55973_));
		assertTrue(level.features.isEmpty());
		randomTick(pos);
		// The second tick places exactly one feature, keyed lumen_shroom in the mod's namespace,
		// at pos.
		assertEquals(List.of(new Level.PlacedFeature(ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(HOST.modId, "lumen_shroom")), pos)), level.features);
	}
}
