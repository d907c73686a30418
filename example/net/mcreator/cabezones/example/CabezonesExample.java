package net.mcreator.cabezones.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModEntityRenderers;
import net.mcreator.cabezones.init.CabezonesModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of loading the mod, and no more: constructs the @Mod class, registers the
 * mod's @Mod.EventBusSubscriber classes on the mod bus, fires the registry events and the setup
 * events and, on a client, the layer and renderer events, then builds every renderer and prints
 * what loaded.
 */
public class CabezonesExample {
	/**
	 * The classes Forge's annotation scan finds; each is registered only on the sides its
	 * annotation names.
	 */
	private static final List<Class<?>> SUBSCRIBERS = List.of(CabezonesModEntities.class, CabezonesModModels.class, CabezonesModEntityRenderers.class);
	/**
	 * Blocks fire first and items second, as in Forge; the tab comes after the items it lists.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_);
	/**
	 * On a client: the model layers the mod registered, and the renderer built for each entity type.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads the mod once per run; the registers are static, so a second load has nothing to add.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CabezonesMod();
		for (Class<?> subscriber : SUBSCRIBERS) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("creative tabs: " + ForgeRegistry.of(Registries.f_279569_).getKeys());
		System.out.println("model layers: " + LAYERS.size() + ", entity renderers: " + RENDERERS.size());
	}
}
