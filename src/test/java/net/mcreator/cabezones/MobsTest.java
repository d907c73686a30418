/*
 * Checks the mod's entities on the test levels: the registry's 21 types with client respawn and
 * attribute defaults, how synced DATA_ values persist, the timed attack cycles, the ghost
 * chihuahua's growing bonus, the KarlCarEntity dash, ghost immunities, B334's reaction to being
 * hurt, the pets' follow goal and client-only animation states. spawn() places and adds an entity
 * at y 64, damage() resolves a damage type the same way HunterAlEstarVivaProcedure does, and
 * tick() advances one entity alone, so other spawned entities stay still unless ticked.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.cabezones.entity.B334Entity;
import net.mcreator.cabezones.entity.BulletsEntity;
import net.mcreator.cabezones.entity.GhostChihuahuaEntity;
import net.mcreator.cabezones.entity.KarlCarEntity;
import net.mcreator.cabezones.entity.Tire502Entity;
import net.mcreator.cabezones.example.CabezonesExample;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		CabezonesExample.load(Dist.CLIENT);
	}

	/**
	 * Adding the entity to the level is what lets world searches, such as the procedures' box
	 * queries, find it.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	private Holder<DamageType> damage(ResourceKey<DamageType> key) {
		return level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	/**
	 * Calls the entity's own tick directly; the level itself is never ticked.
	 */
	private static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	@Test
	void everyTypeSpawnsAndEveryLivingTypeHasItsAttributes() throws Exception {
		// The eight attributes compared for each living type.
		List<Attribute> attributes = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_,
				Attributes.f_22282_, Attributes.f_22284_);
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			// Rebuilding the entity from its spawn message on a client level must give the same
			// class.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), new ClientLevel()).getClass());
			if (entity instanceof LivingEntity living) {
				// createAttributes must be a public static method on the entity class; its built
				// supplier is the reference for what the entity carries.
				AttributeSupplier supplier = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : attributes) {
					// An attribute must be on the entity exactly when the supplier has it, and
					// then its base value must equal the supplier's default.
					assertEquals(supplier.m_22258_(attribute), living.m_21204_().m_22171_(attribute), id + " " + attribute);
					if (supplier.m_22258_(attribute))
						assertEquals(supplier.m_22253_(attribute), living.m_21051_(attribute).m_22115_(), id + " " + attribute);
				}
			} else {
				// The only non-living type is BulletsEntity.
				assertSame(BulletsEntity.class, entity.getClass());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void syncedValuesSaveAndLoadUnderDataNames() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity saved = type.m_20615_(level), loaded = type.m_20615_(level), fresh = type.m_20615_(level);
			for (Field field : saved.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("DATA_")) {
					var key = (net.minecraft.network.syncher.EntityDataAccessor<Object>) field.get(null);
					// Writes true into boolean keys and 7 into any other key, a non-default value
					// either way.
					Object value = saved.m_20088_().m_135370_(key) instanceof Boolean ? (Object) true : (Object) 7;
					saved.m_20088_().m_135381_(key, value);
					CompoundTag tag = saved.m_20240_(new CompoundTag());
					// The key is Data plus the field name after its five-character prefix:
					// DATA_attack is saved as Dataattack. saved keeps earlier fields' values, so
					// each save holds every key set so far.
					assertTrue(tag.m_128441_("Data" + field.getName().substring(5)), id + " " + field.getName());
					loaded.m_20258_(tag);
					assertEquals(value, loaded.m_20088_().m_135370_(key), id + " " + field.getName());
					// Loading an empty tag leaves the key at its default, false or 0.
					fresh.m_20258_(new CompoundTag());
					assertEquals(value instanceof Boolean ? (Object) false : (Object) 0, fresh.m_20088_().m_135370_(key));
				}
		}
	}

	/**
	 * Each row: entity type, flag name after Data, damage per hit, the tick the hit lands on,
	 * ticks in a full cycle, and the expected z push on the target, where 0 skips the push check.
	 * For HUNTER, HunterAlEstarVivaProcedure raises its counter from 0 to 8 over eight ticks and
	 * hits on the ninth; the counter reaches 23 after 23 ticks, and the 24th resets it and clears
	 * the flag.
	 */
	static List<Object[]> attackCycles() {
		return List.of(new Object[] { CabezonesModEntities.B_134, "attack", 4f, 9, 24, 0.0 }, new Object[] { CabezonesModEntities.B_1341, "attack", 4f, 9, 24, 0.0 },
				new Object[] { CabezonesModEntities.B_334, "attack", 1f, 9, 26, 1.0 }, new Object[] { CabezonesModEntities.CARAMELO, "attack", 4f, 9, 24, 0.0 },
				new Object[] { CabezonesModEntities.YORKSHIRE, "attack", 3f, 9, 24, 0.0 }, new Object[] { CabezonesModEntities.HUNTER, "attack", 4f, 9, 24, 0.0 },
				new Object[] { CabezonesModEntities.TIRE_501, "attack", 1f, 9, 24, 0.4 }, new Object[] { CabezonesModEntities.TIRE_502, "attack", 2f, 9, 24, 0.7 },
				new Object[] { CabezonesModEntities.TIRE_503, "attack", 3f, 9, 24, 1.0 },
				new Object[] { CabezonesModEntities.GHOST_YORKSHIRE_TERRIER, "ATTACK", 3f, 9, 24, 0.0 },
				new Object[] { CabezonesModEntities.GHOST_CARAMELO_DOG, "ATTACK", 3f, 9, 24, 0.0 },
				new Object[] { CabezonesModEntities.GHOST_CHIHUAHUA, "ATTACK", 2f, 5, 13, 0.0 });
	}

	@ParameterizedTest
	@MethodSource("attackCycles")
	void anAttackCycleHitsTheTargetInsideItsBoxOnceAndResets(Supplier<EntityType<? extends Mob>> type, String flag, float damage, int hitTick, int cycle, double push) {
		Mob mob = spawn(type.get(), level, 0, 0);
		// near is 1 block from the mob along z, inside the 4-wide box the hunter procedure
		// searches; far, at 6 blocks, is outside it.
		Player near = spawn(EntityType.f_20532_, level, 0, 1), far = spawn(EntityType.f_20532_, level, 0, 6);
		CompoundTag tag = new CompoundTag();
		// The flag is raised by loading a tag with Data plus the row's flag name, such as
		// Dataattack or DataATTACK.
		tag.m_128379_("Data" + flag, true);
		mob.m_7378_(tag);
		mob.m_6710_(near);
		tick(mob, hitTick - 1);
		// 20 is the player's full health, still whole one tick before the hit.
		assertEquals(20, near.m_21223_());
		tick(mob, 1);
		assertEquals(20 - damage, near.m_21223_());
		if (push > 0)
			assertEquals(push, near.m_20184_().f_82481_, 1e-9);
		// Only the GHOST_YORKSHIRE_TERRIER and GHOST_CARAMELO_DOG rows set the target burning;
		// every other row must leave it unlit.
		boolean fire = type.get() == CabezonesModEntities.GHOST_YORKSHIRE_TERRIER.get() || type.get() == CabezonesModEntities.GHOST_CARAMELO_DOG.get();
		assertEquals(fire, near.m_20094_() > 0);
		// The rest of the cycle must not hit again, and afterwards the flag must save as false.
		tick(mob, cycle - hitTick);
		assertEquals(20 - damage, near.m_21223_());
		CompoundTag after = mob.m_20240_(new CompoundTag());
		assertFalse(after.m_128471_("Data" + flag));
		// Loading the same tag restarts the cycle against far, which a whole cycle never reaches.
		mob.m_7378_(tag);
		mob.m_6710_(far);
		tick(mob, cycle);
		assertEquals(20, far.m_21223_());
	}

	@Test
	void theGhostChihuahuasBonusGrowsWithEachHitAndWearsOff() {
		GhostChihuahuaEntity ghost = spawn(CabezonesModEntities.GHOST_CHIHUAHUA.get(), level, 0, 0);
		Player player = spawn(EntityType.f_20532_, level, 0, 1);
		ghost.m_6710_(player);
		// Each pass raises DATA_ATTACK and runs one full 13-tick cycle.
		for (int hit = 1; hit <= 2; hit++) {
			ghost.m_20088_().m_135381_(GhostChihuahuaEntity.DATA_ATTACK, true);
			tick(ghost, 13);
		}
		// The first hit takes 2, as in its attack row, and the second takes 4, so 20 - 6 = 14; the
		// stored fuerzaextra bonus then reads 4.
		assertEquals(20 - 2 - 4, player.m_21223_());
		assertEquals(4, ghost.getPersistentData().m_128459_("fuerzaextra"));
		// A hundred more ticks bring the bonus back to 0.
		tick(ghost, 100);
		assertEquals(0, ghost.getPersistentData().m_128459_("fuerzaextra"));
	}

	@Test
	void theKarlCarWindsUpDashesAndRecovers() {
		KarlCarEntity car = spawn(CabezonesModEntities.KARL_CAR.get(), level, 0, 0);
		// The target stands 12 blocks away along +z.
		car.m_6710_(spawn(EntityType.f_20532_, level, 0, 12));
		// Tick 1 starts the wind-up: preparar is set, the effect is at amplifier 10 and ten
		// particles are sent.
		tick(car, 1);
		assertTrue(car.m_20088_().m_135370_(KarlCarEntity.DATA_preparar));
		assertEquals(10, car.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(10, level.particlesSent);
		// After tick 40 neither phase flag is set; tick 41 starts the dash with choque set.
		tick(car, 39);
		assertFalse(car.m_20088_().m_135370_(KarlCarEntity.DATA_preparar));
		assertFalse(car.m_20088_().m_135370_(KarlCarEntity.DATA_choque));
		tick(car, 1);
		assertTrue(car.m_20088_().m_135370_(KarlCarEntity.DATA_choque));
		Vec3 look = car.m_20154_();
		assertTrue(look.f_82481_ > 0.9);
		// The dash speed is the look direction times 4 across the ground plus 0.4 upward; a look z
		// above 0.9 means it faces the target.
		assertEquals(new Vec3(look.f_82479_ * 4, 0.4, look.f_82481_ * 4), car.m_20184_());
		// At tick 100 the dash is over, dash_state is 3 and the effect has 240 ticks left; by tick
		// 198 dash_state is back to 0.
		tick(car, 59);
		assertFalse(car.m_20088_().m_135370_(KarlCarEntity.DATA_choque));
		assertEquals(3, car.getPersistentData().m_128459_("dash_state"));
		assertEquals(240, car.m_21124_(MobEffects.f_19597_).m_19557_());
		tick(car, 98);
		assertEquals(0, car.getPersistentData().m_128459_("dash_state"));
	}

	@Test
	void ghostsFlyAndIgnoreFallsArrowsAndTheListedDamage() {
		for (EntityType<? extends Mob> type : List.of(CabezonesModEntities.GHOST_CHIHUAHUA.get(), CabezonesModEntities.GHOST_YORKSHIRE_TERRIER.get(),
				CabezonesModEntities.GHOST_CARAMELO_DOG.get())) {
			Mob ghost = spawn(type, level, 0, 0);
			// Clearing no-gravity does not stick: the ghost still reports it.
			ghost.m_20242_(false);
			assertTrue(ghost.m_20068_());
			float health = ghost.m_21223_();
			// Falls cause no damage.
			assertFalse(ghost.m_142535_(20, 1, new DamageSource(damage(DamageTypes.f_268671_))));
			// The plain damage type is refused when a bullet is its direct source, unlike the same
			// type with no source below.
			assertFalse(ghost.m_6469_(new DamageSource(damage(DamageTypes.f_268433_), CabezonesModEntities.BULLETS.get().m_20615_(level)), 5));
			// Each of the four listed damage types is refused too, and health is unchanged after
			// all of them.
			for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268714_, DamageTypes.f_268526_))
				assertFalse(ghost.m_6469_(new DamageSource(damage(key)), 5));
			assertEquals(health, ghost.m_21223_());
			// The plain damage type with no entity still hurts for the full 5.
			assertTrue(ghost.m_6469_(new DamageSource(damage(DamageTypes.f_268433_)), 5));
			assertEquals(health - 5, ghost.m_21223_());
		}
	}

	@Test
	void b334GetsItsTwoEffectsWhenHurtOnTheServer() {
		B334Entity server = spawn(CabezonesModEntities.B_334.get(), level, 0, 0);
		// A 1-point hit on the server gives each of the two effects 25 ticks at amplifier 1.
		server.m_6469_(new DamageSource(damage(DamageTypes.f_268433_)), 1);
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_)) {
			MobEffectInstance instance = server.m_21124_(effect);
			assertEquals(25, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
		}
		B334Entity client = spawn(CabezonesModEntities.B_334.get(), new ClientLevel(), 0, 0);
		// The same hit in a client level gives no effects at all.
		client.m_6469_(new DamageSource(damage(DamageTypes.f_268433_)), 1);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void petsFollowTheirOwnerOnlyWhileTheirProcedureAllows() {
		for (EntityType<? extends TamableAnimal> type : List.of(CabezonesModEntities.CHIHUAHUA.get(), CabezonesModEntities.YORKSHIRE.get(),
				CabezonesModEntities.CARAMELO.get())) {
			TamableAnimal pet = spawn(type, level, 0, 0);
			// Finds the pet's FollowOwnerGoal among its registered goals; orElseThrow fails the
			// test if there is none.
			Goal follow = pet.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).filter(g -> g instanceof FollowOwnerGoal).findFirst().orElseThrow();
			// With no owner the goal cannot start.
			assertFalse(follow.m_8036_());
			// The owner is set by UUID to a player 20 blocks away along z.
			pet.m_21816_(spawn(EntityType.f_20532_, level, 0, 20).m_20148_());
			assertTrue(follow.m_8036_());
			// After m_20260_(true) the goal may neither start nor keep running.
			pet.m_20260_(true);
			assertFalse(follow.m_8036_());
			assertFalse(follow.m_8045_());
		}
	}

	@Test
	void animationStatesFollowTheirProceduresOnTheClientOnly() {
		Tire502Entity tire = spawn(CabezonesModEntities.TIRE_502.get(), new ClientLevel(), 0, 0);
		tick(tire, 1);
		// On a client level one tick starts animationState1 and animationState3 and leaves
		// animationState2 stopped; raising DATA_attack swaps 1 for 2.
		assertTrue(tire.animationState1.m_216984_());
		assertFalse(tire.animationState2.m_216984_());
		assertTrue(tire.animationState3.m_216984_());
		tire.m_20088_().m_135381_(Tire502Entity.DATA_attack, true);
		tick(tire, 1);
		assertFalse(tire.animationState1.m_216984_());
		assertTrue(tire.animationState2.m_216984_());
		// After a tick on a server level animationState3 is still stopped.
		Tire502Entity server = spawn(CabezonesModEntities.TIRE_502.get(), level, 0, 0);
		tick(server, 1);
		assertFalse(server.animationState3.m_216984_());
	}
}
