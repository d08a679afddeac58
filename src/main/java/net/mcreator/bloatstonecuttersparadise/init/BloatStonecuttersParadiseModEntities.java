/*
 * Declares nine entity types in a deferred register under the bloat_stonecutters_paradise
 * namespace, then handles two mod-bus events for seven of them. Each type is built lazily: the
 * builder is captured at class load and only turned into an EntityType when the register fires.
 * Common setup queues each of the seven classes' static init(), and attribute creation pairs each
 * of those types with the attribute set its class builds. The two MISC types, BURDEN_PROJECTILE
 * and WILTED_BOMB_CALL, take part in neither event.
 */
package net.mcreator.bloatstonecuttersparadise.init;

import net.mcreator.bloatstonecuttersparadise.entity.BurdenMobEntity;
import net.mcreator.bloatstonecuttersparadise.entity.BurdenProjectileEntity;
import net.mcreator.bloatstonecuttersparadise.entity.CalcluckEntity;
import net.mcreator.bloatstonecuttersparadise.entity.CorcalfEntity;
import net.mcreator.bloatstonecuttersparadise.entity.TheGeldedEntity;
import net.mcreator.bloatstonecuttersparadise.entity.UrSilverfishEntity;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombCallEntity;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedBombEntity;
import net.mcreator.bloatstonecuttersparadise.entity.WiltedMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloatStonecuttersParadiseModEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in text order and each of them
	 * calls register(), which reads REGISTRY, so moving it lower would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloat_stonecutters_paradise");
	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires. The cast is unchecked and relies on the builder's type argument matching T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * The monster types send velocity updates, use tracking range 64 (128 for WILTED_MOB and
	 * THE_GELDED) and an update interval of 3 ticks. The custom client factory lets the client
	 * build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BurdenMobEntity>> BURDEN_MOB = register("burden_mob",
			EntityType.Builder.<BurdenMobEntity>m_20704_(BurdenMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurdenMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both MISC types use update interval 1 instead of 3, so they are resent every tick. They pass
	 * 0.5f, 0.5f to m_20699_, where most monster types pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BurdenProjectileEntity>> BURDEN_PROJECTILE = register("burden_projectile", EntityType.Builder.<BurdenProjectileEntity>m_20704_(BurdenProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BurdenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WiltedMobEntity>> WILTED_MOB = register("wilted_mob",
			EntityType.Builder.<WiltedMobEntity>m_20704_(WiltedMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WiltedMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiltedBombEntity>> WILTED_BOMB = register("wilted_bomb",
			EntityType.Builder.<WiltedBombEntity>m_20704_(WiltedBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WiltedBombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiltedBombCallEntity>> WILTED_BOMB_CALL = register("wilted_bomb_call", EntityType.Builder.<WiltedBombCallEntity>m_20704_(WiltedBombCallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WiltedBombCallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorcalfEntity>> CORCALF = register("corcalf",
			EntityType.Builder.<CorcalfEntity>m_20704_(CorcalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorcalfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGeldedEntity>> THE_GELDED = register("the_gelded", EntityType.Builder.<TheGeldedEntity>m_20704_(TheGeldedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheGeldedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalcluckEntity>> CALCLUCK = register("calcluck", EntityType.Builder.<CalcluckEntity>m_20704_(CalcluckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CalcluckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the monster types, only UR_SILVERFISH passes other m_20699_ arguments, 0.4f and 0.3f.
	 * Like THE_GELDED and CALCLUCK, it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<UrSilverfishEntity>> UR_SILVERFISH = register("ur_silverfish", EntityType.Builder.<UrSilverfishEntity>m_20704_(UrSilverfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrSilverfishEntity::new).m_20699_(0.4f, 0.3f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until after the parallel setup stage, onto the main thread.
		// The seven init() methods then run one after another in this order.
		event.enqueueWork(() -> {
			BurdenMobEntity.init();
			WiltedMobEntity.init();
			WiltedBombEntity.init();
			CorcalfEntity.init();
			TheGeldedEntity.init();
			CalcluckEntity.init();
			UrSilverfishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURDEN_MOB.get(), BurdenMobEntity.createAttributes().m_22265_());
		event.put(WILTED_MOB.get(), WiltedMobEntity.createAttributes().m_22265_());
		event.put(WILTED_BOMB.get(), WiltedBombEntity.createAttributes().m_22265_());
		event.put(CORCALF.get(), CorcalfEntity.createAttributes().m_22265_());
		event.put(THE_GELDED.get(), TheGeldedEntity.createAttributes().m_22265_());
		event.put(CALCLUCK.get(), CalcluckEntity.createAttributes().m_22265_());
		event.put(UR_SILVERFISH.get(), UrSilverfishEntity.createAttributes().m_22265_());
	}
}
