/*
 * Defines a small melee monster. The packet constructor serves the client when a spawn packet
 * arrives, and the type constructor serves everywhere else. m_8099_ fills its target and goal
 * selectors, and createAttributes supplies its base stats. init registers its ground spawn rule.
 * init must run after the entity registry is filled, because it reads UR_SILVERFISH.get().
 */
package net.mcreator.bloatstonecuttersparadise.entity;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Small hostile mob drawn with the silverfish model; it is not a vanilla Silverfish, so
 * silverfish-only block effects pass it by.
 */
public class UrSilverfishEntity extends Monster {
	/**
	 * Ignores the packet's contents and always builds from the registered UR_SILVERFISH type, so
	 * that type must exist before any spawn packet is handled.
	 */
	public UrSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloatStonecuttersParadiseModEntities.UR_SILVERFISH.get(), world);
	}

	public UrSilverfishEntity(EntityType<UrSilverfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Targets players and attacks them in melee; otherwise wanders, looks around and swims.
	 */
	@Override
	protected void m_8099_() {
		// Runs the parent first, so whatever goals Monster registers stay in place underneath
		// these.
		super.m_8099_();
		// Goes into the target selector, not the goal selector; the true flag limits targets to
		// players the mob can see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Lower numbers win when goals compete, so chasing at 1.2 times base speed pre-empts
		// strolling at priority 2. With false, the mob does not keep following a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * Spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// Must be called once, after registration, since it passes the registered type; the
		// heightmap chosen skips leaves when finding the surface.
		SpawnPlacements.m_21754_(BloatStonecuttersParadiseModEntities.UR_SILVERFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides five: speed 0.3, max health 8 (four
		// hearts), armor 0, attack damage 1 and follow range 16 blocks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
