/*
 * Registers the mod's entity types and wires up their per-type setup on the mod event bus. Each
 * field hands a configured EntityType.Builder to register, which defers the builder's final
 * m_20712_ call into a supplier that REGISTRY runs during the entity registry event. After
 * registration, init queues the static init() of twenty of the twenty-one types onto the main
 * thread during common setup. registerAttributes pairs the same twenty types, read through get(),
 * with the result of their class's createAttributes(). BULLETS is the one type absent from both
 * setup lists.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.entity.B1341Entity;
import net.mcreator.cabezones.entity.B134Entity;
import net.mcreator.cabezones.entity.B2341Entity;
import net.mcreator.cabezones.entity.B234Entity;
import net.mcreator.cabezones.entity.B334Entity;
import net.mcreator.cabezones.entity.BulletsEntity;
import net.mcreator.cabezones.entity.CarameloEntity;
import net.mcreator.cabezones.entity.ChihuahuaEntity;
import net.mcreator.cabezones.entity.GhostCarameloDogEntity;
import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.mcreator.cabezones.entity.GhostYorkshireTerrierEntity;
import net.mcreator.cabezones.entity.HunterEntity;
import net.mcreator.cabezones.entity.KarlCarEntity;
import net.mcreator.cabezones.entity.LittleSandraEntity;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.entity.LittlelittlemathewEntity;
import net.mcreator.cabezones.entity.StBernardEntity;
import net.mcreator.cabezones.entity.Tire501Entity;
import net.mcreator.cabezones.entity.Tire502Entity;
import net.mcreator.cabezones.entity.Tire503Entity;
import net.mcreator.cabezones.entity.YorkshireEntity;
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
public class CabezonesModEntities {
	/**
	 * Holds the entity type suppliers until the entity type registry event. Every RegistryObject
	 * field below stays empty until then, and its get() works only after that event, as it does by
	 * the time both handlers in this class run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CabezonesMod.MODID);
	/**
	 * Every mob entry follows the same chain: a constructor reference and MobCategory for
	 * m_20704_, velocity updates on, a tracking range of 64, an update interval of 3, the same
	 * constructor reference as client factory, then two floats for m_20699_, here 1.4f and 2.3f.
	 * Reusing the constructor as client factory means the class needs a constructor taking a spawn
	 * message and a level. The builder is still unfinished here, and register completes it.
	 */
	public static final RegistryObject<EntityType<LittleharoldEntity>> LITTLEHAROLD = register("littleharold",
			EntityType.Builder.<LittleharoldEntity>m_20704_(LittleharoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleharoldEntity::new).m_20699_(1.4f, 2.3f));
	public static final RegistryObject<EntityType<LittleSandraEntity>> LITTLE_SANDRA = register("little_sandra",
			EntityType.Builder.<LittleSandraEntity>m_20704_(LittleSandraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleSandraEntity::new).m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<LittlelittlemathewEntity>> LITTLELITTLEMATHEW = register("littlelittlemathew",
			EntityType.Builder.<LittlelittlemathewEntity>m_20704_(LittlelittlemathewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittlelittlemathewEntity::new).m_20699_(1.1f, 2.1f));
	/**
	 * The five B_ entries and the three TIRE_ entries call m_20719_ before m_20699_; no other
	 * entry makes that call.
	 */
	public static final RegistryObject<EntityType<B134Entity>> B_134 = register("b_134",
			EntityType.Builder.<B134Entity>m_20704_(B134Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(B134Entity::new).m_20719_().m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<B234Entity>> B_234 = register("b_234",
			EntityType.Builder.<B234Entity>m_20704_(B234Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(B234Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<B334Entity>> B_334 = register("b_334",
			EntityType.Builder.<B334Entity>m_20704_(B334Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(B334Entity::new).m_20719_().m_20699_(1.1f, 2.6f));
	public static final RegistryObject<EntityType<B1341Entity>> B_1341 = register("b_1341",
			EntityType.Builder.<B1341Entity>m_20704_(B1341Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(B1341Entity::new).m_20719_().m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<B2341Entity>> B_2341 = register("b_2341",
			EntityType.Builder.<B2341Entity>m_20704_(B2341Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(B2341Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * CHIHUAHUA, YORKSHIRE and CARAMELO use MobCategory.CREATURE, BULLETS uses MISC, and every
	 * other type uses MONSTER. The category decides which mob cap natural spawning counts them
	 * under.
	 */
	public static final RegistryObject<EntityType<ChihuahuaEntity>> CHIHUAHUA = register("chihuahua",
			EntityType.Builder.<ChihuahuaEntity>m_20704_(ChihuahuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChihuahuaEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<YorkshireEntity>> YORKSHIRE = register("yorkshire",
			EntityType.Builder.<YorkshireEntity>m_20704_(YorkshireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YorkshireEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * BULLETS differs from the mob entries. It uses MISC and an update interval of 1 instead of 3,
	 * so updates go out every tick. It also sets its client factory first, but each builder call
	 * returns the same builder, so that order has no effect.
	 */
	public static final RegistryObject<EntityType<BulletsEntity>> BULLETS = register("bullets",
			EntityType.Builder.<BulletsEntity>m_20704_(BulletsEntity::new, MobCategory.MISC).setCustomClientFactory(BulletsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(1.4f, 4.1f));
	public static final RegistryObject<EntityType<CarameloEntity>> CARAMELO = register("caramelo",
			EntityType.Builder.<CarameloEntity>m_20704_(CarameloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarameloEntity::new).m_20699_(1.3f, 2.3f));
	public static final RegistryObject<EntityType<StBernardEntity>> ST_BERNARD = register("st_bernard",
			EntityType.Builder.<StBernardEntity>m_20704_(StBernardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StBernardEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<GhostYorkshireTerrierEntity>> GHOST_YORKSHIRE_TERRIER = register(
			"ghost_yorkshire_terrier", EntityType.Builder.<GhostYorkshireTerrierEntity>m_20704_(GhostYorkshireTerrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostYorkshireTerrierEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<GhostCarameloDogEntity>> GHOST_CARAMELO_DOG = register("ghost_caramelo_dog",
			EntityType.Builder.<GhostCarameloDogEntity>m_20704_(GhostCarameloDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostCarameloDogEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<GhostChihuahuaEntity>> GHOST_CHIHUAHUA = register("ghost_chihuahua",
			EntityType.Builder.<GhostChihuahuaEntity>m_20704_(GhostChihuahuaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChihuahuaEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * KARL_CAR is the only entry whose first float, 2.4f, exceeds its second, 2.3f. BULLETS has
	 * both equal at 0.4f.
	 */
	public static final RegistryObject<EntityType<KarlCarEntity>> KARL_CAR = register("karl_car",
			EntityType.Builder.<KarlCarEntity>m_20704_(KarlCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarlCarEntity::new).m_20699_(2.4f, 2.3f));
	/**
	 * The three TIRE_ types share 0.8f as first float. Their second float steps down from 1.9f to
	 * 1.3f to 1.0f, in the order 503, 502, 501.
	 */
	public static final RegistryObject<EntityType<Tire503Entity>> TIRE_503 = register("tire_503",
			EntityType.Builder.<Tire503Entity>m_20704_(Tire503Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tire503Entity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<Tire502Entity>> TIRE_502 = register("tire_502",
			EntityType.Builder.<Tire502Entity>m_20704_(Tire502Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tire502Entity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<Tire501Entity>> TIRE_501 = register("tire_501",
			EntityType.Builder.<Tire501Entity>m_20704_(Tire501Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tire501Entity::new).m_20719_().m_20699_(0.8f, 1.0f));

	/**
	 * Takes a partly configured builder and returns the RegistryObject for registryname. The
	 * generic T keeps each field typed to its own entity class, so get() needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes the same path to m_20712_. The finishing call
		// therefore happens only when REGISTRY invokes the supplier during registration, not when
		// this class initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. The init() calls are therefore queued
		// with enqueueWork, which runs them later on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			// Only classes with a static init() compile here, and BULLETS is not listed. A new mob
			// type needs its own line, or its init() never runs.
			LittleharoldEntity.init();
			LittleSandraEntity.init();
			LittlelittlemathewEntity.init();
			B134Entity.init();
			B234Entity.init();
			B334Entity.init();
			B1341Entity.init();
			B2341Entity.init();
			ChihuahuaEntity.init();
			YorkshireEntity.init();
			HunterEntity.init();
			CarameloEntity.init();
			StBernardEntity.init();
			GhostYorkshireTerrierEntity.init();
			GhostCarameloDogEntity.init();
			GhostChihuahuaEntity.init();
			KarlCarEntity.init();
			Tire503Entity.init();
			Tire502Entity.init();
			Tire501Entity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type before it spawns. This handler
	 * supplies one per listed type, calling m_22265_ on the builder that the type's
	 * createAttributes() returns and passing the result to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. A type
		// added above without a matching put line gets no attributes from this handler.
		event.put(LITTLEHAROLD.get(), LittleharoldEntity.createAttributes().m_22265_());
		event.put(LITTLE_SANDRA.get(), LittleSandraEntity.createAttributes().m_22265_());
		event.put(LITTLELITTLEMATHEW.get(), LittlelittlemathewEntity.createAttributes().m_22265_());
		event.put(B_134.get(), B134Entity.createAttributes().m_22265_());
		event.put(B_234.get(), B234Entity.createAttributes().m_22265_());
		event.put(B_334.get(), B334Entity.createAttributes().m_22265_());
		event.put(B_1341.get(), B1341Entity.createAttributes().m_22265_());
		event.put(B_2341.get(), B2341Entity.createAttributes().m_22265_());
		event.put(CHIHUAHUA.get(), ChihuahuaEntity.createAttributes().m_22265_());
		event.put(YORKSHIRE.get(), YorkshireEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(CARAMELO.get(), CarameloEntity.createAttributes().m_22265_());
		event.put(ST_BERNARD.get(), StBernardEntity.createAttributes().m_22265_());
		event.put(GHOST_YORKSHIRE_TERRIER.get(), GhostYorkshireTerrierEntity.createAttributes().m_22265_());
		event.put(GHOST_CARAMELO_DOG.get(), GhostCarameloDogEntity.createAttributes().m_22265_());
		event.put(GHOST_CHIHUAHUA.get(), GhostChihuahuaEntity.createAttributes().m_22265_());
		event.put(KARL_CAR.get(), KarlCarEntity.createAttributes().m_22265_());
		event.put(TIRE_503.get(), Tire503Entity.createAttributes().m_22265_());
		event.put(TIRE_502.get(), Tire502Entity.createAttributes().m_22265_());
		event.put(TIRE_501.get(), Tire501Entity.createAttributes().m_22265_());
	}
}
