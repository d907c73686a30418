/*
 * Binds a renderer factory to each of the twenty-one entity types registered in
 * CabezonesModEntities, BULLETS included, so the client can draw them. The single handler reads
 * each type through get() and passes a constructor reference. The client calls that reference
 * later, when it builds its renderers, not during this event.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.client.renderer.B1341Renderer;
import net.mcreator.cabezones.client.renderer.B134Renderer;
import net.mcreator.cabezones.client.renderer.B2341Renderer;
import net.mcreator.cabezones.client.renderer.B234Renderer;
import net.mcreator.cabezones.client.renderer.B334Renderer;
import net.mcreator.cabezones.client.renderer.BulletsRenderer;
import net.mcreator.cabezones.client.renderer.CarameloRenderer;
import net.mcreator.cabezones.client.renderer.ChihuahuaRenderer;
import net.mcreator.cabezones.client.renderer.GhostCarameloDogRenderer;
import net.mcreator.cabezones.client.renderer.GhostChihuahuaRenderer;
import net.mcreator.cabezones.client.renderer.GhostYorkshireTerrierRenderer;
import net.mcreator.cabezones.client.renderer.HunterRenderer;
import net.mcreator.cabezones.client.renderer.KarlCarRenderer;
import net.mcreator.cabezones.client.renderer.LittleSandraRenderer;
import net.mcreator.cabezones.client.renderer.LittleharoldRenderer;
import net.mcreator.cabezones.client.renderer.LittlelittlemathewRenderer;
import net.mcreator.cabezones.client.renderer.StBernardRenderer;
import net.mcreator.cabezones.client.renderer.Tire501Renderer;
import net.mcreator.cabezones.client.renderer.Tire502Renderer;
import net.mcreator.cabezones.client.renderer.Tire503Renderer;
import net.mcreator.cabezones.client.renderer.YorkshireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes and EntityRenderersEvent are absent. Bus.MOD is the bus on which RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabezonesModEntityRenderers {
	/**
	 * Fires on the client during mod loading, after entity types are registered, so each get()
	 * returns the registered type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory's constructor must accept the renderer context. The generics of
		// registerEntityRenderer make the compiler check that each renderer's entity type matches
		// the type it is paired with.
		event.registerEntityRenderer(CabezonesModEntities.LITTLEHAROLD.get(), LittleharoldRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.LITTLE_SANDRA.get(), LittleSandraRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.LITTLELITTLEMATHEW.get(), LittlelittlemathewRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.B_134.get(), B134Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.B_234.get(), B234Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.B_334.get(), B334Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.B_1341.get(), B1341Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.B_2341.get(), B2341Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.CHIHUAHUA.get(), ChihuahuaRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.YORKSHIRE.get(), YorkshireRenderer::new);
		// BULLETS gets a renderer here even though CabezonesModEntities gives it no init() call
		// and no attributes. Any type left without a line here has no renderer on the client.
		event.registerEntityRenderer(CabezonesModEntities.BULLETS.get(), BulletsRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.CARAMELO.get(), CarameloRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.ST_BERNARD.get(), StBernardRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.GHOST_YORKSHIRE_TERRIER.get(), GhostYorkshireTerrierRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.GHOST_CARAMELO_DOG.get(), GhostCarameloDogRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.GHOST_CHIHUAHUA.get(), GhostChihuahuaRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.KARL_CAR.get(), KarlCarRenderer::new);
		event.registerEntityRenderer(CabezonesModEntities.TIRE_503.get(), Tire503Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.TIRE_502.get(), Tire502Renderer::new);
		event.registerEntityRenderer(CabezonesModEntities.TIRE_501.get(), Tire501Renderer::new);
	}
}
