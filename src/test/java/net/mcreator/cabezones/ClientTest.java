/*
 * Checks the client side of the mod's entities: that every model layer bakes, that each entity
 * type's renderer returns its texture path, applies its scale and draws vertices, that the
 * tire_502 and tire_503 models are posed by their state clips layered over a breathing clip, and
 * that speeding a mob up flips its pair of speed predicates. Reference poses come from expected(),
 * which plays chosen clips on a freshly baked layer, and actual poses from rendered(), which
 * renders the mob and reads one public model part by reflection. poses() flattens both into lists
 * that assertEquals can compare.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cabezones.client.model.ModeltireB;
import net.mcreator.cabezones.client.model.ModeltireC;
import net.mcreator.cabezones.client.model.animations.tireBAnimation;
import net.mcreator.cabezones.client.model.animations.tireCAnimation;
import net.mcreator.cabezones.example.CabezonesExample;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.procedures.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		CabezonesExample.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerBakesAndEveryTypeHasARendererWithItsTextureAndScale() {
		// Nineteen layers, against the twenty-one renderers checked below.
		assertEquals(19, CabezonesExample.LAYERS.size());
		EntityModelSet models = new EntityModelSet(CabezonesExample.LAYERS);
		// Each baked part is thrown away; only the baking of every registered layer is exercised
		// here.
		CabezonesExample.LAYERS.keySet().forEach(models::bakeLayer);
		// Keys are entity id paths and values are texture file names, which often differ from the
		// id: b_1341 maps to b134bueno, so its renderer must return
		// cabezones:textures/entities/b134bueno.png.
		Map<String, String> textures = Map.ofEntries(Map.entry("littleharold", "littleharold"), Map.entry("little_sandra", "little_sandra"),
				Map.entry("littlelittlemathew", "little_little_mathew"), Map.entry("b_134", "b134"), Map.entry("b_234", "b234"), Map.entry("b_334", "b334_-_copia"),
				Map.entry("b_1341", "b134bueno"), Map.entry("b_2341", "b234bueno"), Map.entry("chihuahua", "chihuahua"), Map.entry("yorkshire", "yorkshire"),
				Map.entry("bullets", "bullets"), Map.entry("hunter", "hunter1"), Map.entry("caramelo", "caramelo"), Map.entry("st_bernard", "st.bernard"),
				Map.entry("ghost_yorkshire_terrier", "yorkshireghost1"), Map.entry("ghost_caramelo_dog", "carameloghost"), Map.entry("ghost_chihuahua", "chihuahuaghost"),
				Map.entry("karl_car", "karlcar"), Map.entry("tire_503", "tire_503"), Map.entry("tire_502", "tire_502"), Map.entry("tire_501", "tire_501"));
		// Only these ids scale; any other id falls to getOrDefault and is expected at 1.
		Map<String, Float> scales = Map.of("b_334", 0.95f, "st_bernard", 0.95f, "hunter", 0.9f, "chihuahua", 0.8f, "yorkshire", 0.8f, "caramelo", 0.8f,
				"ghost_yorkshire_terrier", 0.8f, "ghost_caramelo_dog", 0.8f, "ghost_chihuahua", 0.8f);
		ClientLevel level = new ClientLevel();
		assertEquals(21, CabezonesExample.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The unchecked cast lets the renderer be called with a plain Entity.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) CabezonesExample.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			assertEquals(new ResourceLocation("cabezones", "textures/entities/" + textures.get(id.m_135815_()) + ".png"), renderer.m_5478_(entity));
			// A one-element array so the anonymous PoseStack can write into it; starting at 1
			// means a renderer that never scales still matches the default.
			float[] scale = { 1 };
			PoseStack poseStack = new PoseStack() {
				@Override
				public void m_85841_(float x, float y, float z) {
					scale[0] = x;
					super.m_85841_(x, y, z);
				}
			};
			VertexConsumer buffer = new VertexConsumer();
			// Renders with yaw 0, partial tick 0 and light 0, sending every render type to the
			// same counting buffer.
			renderer.m_7392_(entity, 0, 0, poseStack, renderType -> buffer, 0);
			assertEquals(scales.getOrDefault(id.m_135815_(), 1f), scale[0], 1e-6, id.toString());
			assertTrue(buffer.vertices() > 0, id.toString());
		}
	}

	/**
	 * The poses of the tree under the named part, after a fresh copy of the layer plays the clips
	 * at the given milliseconds and scales.
	 */
	private static List<List<Float>> expected(ModelLayerLocation layer, String top, Object... clips) {
		// A new root is baked on each call, so poses left by earlier calls or by rendering never
		// leak in.
		ModelPart root = new EntityModelSet(CabezonesExample.LAYERS).bakeLayer(layer);
		HierarchicalModel<Entity> model = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			// The model's own setup does nothing, so only the clips played below move the parts.
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		};
		// Clips come in threes: definition, elapsed milliseconds as a Long, scale as a Float,
		// applied in order to the same parts; a length that is not a multiple of three runs past
		// the array, and other types fail the casts.
		for (int i = 0; i < clips.length; i += 3)
			KeyframeAnimations.animate(model, (AnimationDefinition) clips[i], (Long) clips[i + 1], (Float) clips[i + 2]);
		return poses(root.m_171324_(top));
	}

	private static List<List<Float>> poses(ModelPart top) {
		// One row per part from top down through its descendants, in the order m_171331_ streams
		// them, nine floats each: position, rotation, scale.
		return top.m_171331_().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot, p.xScale, p.yScale, p.zScale)).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> List<List<Float>> rendered(T mob, String top) throws Exception {
		// The renderer is found by the mob's type and must be a LivingEntityRenderer for the cast
		// to hold.
		LivingEntityRenderer<T, EntityModel<T>> renderer = (LivingEntityRenderer<T, EntityModel<T>>) CabezonesExample.RENDERERS.get(mob.m_6095_());
		// The render call is what poses the model for this mob; the drawn output is discarded.
		renderer.m_7392_(mob, 0, 0, new PoseStack(), renderType -> new VertexConsumer(), 0);
		EntityModel<T> model = renderer.m_7200_();
		// The part is read from a field named top on the model class; getField finds only public
		// fields.
		return poses((ModelPart) model.getClass().getField(top).get(model));
	}

	@Test
	@SuppressWarnings("unchecked")
	void tiresArePosedByTheirIdleAttackAndWalkClips() throws Exception {
		// Each row holds the type, layer and top part name, then the idle, attack, walk and
		// breathing clips at indices 3 to 6.
		Object[][] tires = { { CabezonesModEntities.TIRE_502.get(), ModeltireB.LAYER_LOCATION, "tireb", tireBAnimation.idle, tireBAnimation.attack, tireBAnimation.walk, tireBAnimation.respirar },
				{ CabezonesModEntities.TIRE_503.get(), ModeltireC.LAYER_LOCATION, "tirec", tireCAnimation.idle, tireCAnimation.attack, tireCAnimation.walk, tireCAnimation.respirar } };
		for (Object[] tire : tires) {
			ModelLayerLocation layer = (ModelLayerLocation) tire[1];
			String top = (String) tire[2];
			Mob mob = ((EntityType<? extends Mob>) tire[0]).m_20615_(new ClientLevel());
			// DATA_attack is read as a public static field, hence get(null).
			EntityDataAccessor<Boolean> attack = (EntityDataAccessor<Boolean>) mob.getClass().getField("DATA_attack").get(null);
			for (int i = 0; i < 27; i++)
				mob.m_8119_();
			// Both states started on tick 1 and are rendered at tick 27: 1300 ms in.
			List<List<Float>> idle = rendered(mob, top);
			// The idle and breathing clips are layered in that order, both at scale 1.
			assertEquals(expected(layer, top, tire[3], 1300L, 1f, tire[6], 1300L, 1f), idle);
			// Breathing alone must differ, which shows the idle clip contributes.
			assertNotEquals(expected(layer, top, tire[6], 1300L, 1f), idle);
			// The attack flag is set straight on the synced data; the ten ticks that follow run in
			// the attack state.
			mob.m_20088_().m_135381_(attack, true);
			for (int i = 0; i < 10; i++)
				mob.m_8119_();
			// The attack state started on tick 28; breathing has run since tick 1.
			List<List<Float>> attacking = rendered(mob, top);
			// From tick 28 to tick 37 is 9 ticks, 450 ms; from tick 1 it is 36 ticks, 1800 ms.
			assertEquals(expected(layer, top, tire[4], 450L, 1f, tire[6], 1800L, 1f), attacking);
			assertNotEquals(expected(layer, top, tire[6], 1800L, 1f), attacking);
			mob.m_20088_().m_135381_(attack, false);
			// With the flag cleared, a speed of 0.25 along z moves the mob into its walking state.
			mob.m_20256_(new Vec3(0, 0, 0.25));
			for (int i = 0; i < 10; i++)
				mob.m_8119_();
			List<List<Float>> walking = rendered(mob, top);
			// The walk clip's time is the mob's walkPosition at 50 ms per unit and its scale is
			// walkSpeed capped at 1; breathing has reached tick 47, that is 46 ticks or 2300 ms.
			assertEquals(expected(layer, top, tire[5], (long) (mob.walkPosition * 50), Math.min(mob.walkSpeed, 1f), tire[6], 2300L, 1f), walking);
			assertNotEquals(expected(layer, top, tire[6], 2300L, 1f), walking);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSpedUpMobPlaysItsRunClipAndNotItsWalkClip() {
		// Each row holds a type, a predicate that must turn false and one that must turn true once
		// the mob is sped up; for Littleharold these are the <=0.3 and >0.3 speed checks, so its
		// boosted speed must end above 0.3.
		Object[][] pairs = { { CabezonesModEntities.HUNTER.get(), (Predicate<Entity>) HunterCondicionDeReproduccionProcedure::execute, (Predicate<Entity>) HunterCondicionDeReproduccion1Procedure::execute },
				{ CabezonesModEntities.CARAMELO.get(), (Predicate<Entity>) CarameloCondicionDeReproduccionProcedure::execute, (Predicate<Entity>) CarameloCondicionDeReproduccion1Procedure::execute },
				{ CabezonesModEntities.CHIHUAHUA.get(), (Predicate<Entity>) ChihuahuaCondicionDeReproduccionProcedure::execute, (Predicate<Entity>) ChihuahuaCondicionDeReproduccion1Procedure::execute },
				{ CabezonesModEntities.GHOST_CHIHUAHUA.get(), (Predicate<Entity>) CONDICIONVELOCIDAD1Procedure::execute, (Predicate<Entity>) CONDICIONVELOCIDAD2Procedure::execute },
				{ CabezonesModEntities.LITTLEHAROLD.get(), (Predicate<Entity>) LittleharoldCondition21Procedure::execute, (Predicate<Entity>) LittleharoldCondicionDeReproduccion2Procedure::execute },
				{ CabezonesModEntities.LITTLELITTLEMATHEW.get(), (Predicate<Entity>) LittlelittlemathewCondicionDeReproduccionProcedure::execute, (Predicate<Entity>) LittlelittlemathewCondicionDeReproduccion2Procedure::execute },
				{ CabezonesModEntities.ST_BERNARD.get(), (Predicate<Entity>) StBernardCondicionDeReproduccionProcedure::execute, (Predicate<Entity>) StBernardCondicionDeReproduccion1Procedure::execute },
				{ CabezonesModEntities.YORKSHIRE.get(), (Predicate<Entity>) YorkshireCondicionDeReproduccion4Procedure::execute, (Predicate<Entity>) YorkshireCondicionDeReproduccion3Procedure::execute } };
		for (Object[] pair : pairs) {
			LivingEntity mob = ((EntityType<? extends LivingEntity>) pair[0]).m_20615_(new ClientLevel());
			// Adds 0.2 to the speed attribute's value; a random UUID keeps the modifier apart from
			// any other.
			mob.m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(UUID.randomUUID(), "speed", 0.2, AttributeModifier.Operation.ADDITION));
			// The mob's toString names the failing row in the message.
			assertFalse(((Predicate<Entity>) pair[1]).test(mob), mob.toString());
			assertTrue(((Predicate<Entity>) pair[2]).test(mob), mob.toString());
		}
	}
}
