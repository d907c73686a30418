/*
 * Client-only listener on the mod event bus that tells the game how to build the geometry of each
 * custom entity model. When EntityRenderersEvent.RegisterLayerDefinitions fires,
 * registerLayerDefinitions pairs each model's LAYER_LOCATION with its createBodyLayer factory,
 * nineteen pairs in all. Renderers that later bake these models look them up by the same
 * LAYER_LOCATION, so any model a renderer uses needs its line here.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.client.model.ModelKarlCar;
import net.mcreator.cabezones.client.model.Modelb134;
import net.mcreator.cabezones.client.model.Modelb234;
import net.mcreator.cabezones.client.model.Modelb334;
import net.mcreator.cabezones.client.model.Modelbullets;
import net.mcreator.cabezones.client.model.Modelcaramelo;
import net.mcreator.cabezones.client.model.Modelchihuahua;
import net.mcreator.cabezones.client.model.Modelghostcarameldog;
import net.mcreator.cabezones.client.model.Modelghostchihuahua;
import net.mcreator.cabezones.client.model.Modelghostyorkshireterrier;
import net.mcreator.cabezones.client.model.Modelhunter;
import net.mcreator.cabezones.client.model.Modellittleharold;
import net.mcreator.cabezones.client.model.Modellittlelittlemathew;
import net.mcreator.cabezones.client.model.Modellittlesandra;
import net.mcreator.cabezones.client.model.Modelstbernard;
import net.mcreator.cabezones.client.model.ModeltireA;
import net.mcreator.cabezones.client.model.ModeltireB;
import net.mcreator.cabezones.client.model.ModeltireC;
import net.mcreator.cabezones.client.model.Modelyorkshire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * classes and this event are absent. bus = MOD is needed because this event is posted on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CabezonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over uncalled. The game invokes each createBodyLayer when
		// it builds layer definitions, so a broken factory fails then rather than here.
		event.registerLayerDefinition(Modelghostchihuahua.LAYER_LOCATION, Modelghostchihuahua::createBodyLayer);
		event.registerLayerDefinition(Modelcaramelo.LAYER_LOCATION, Modelcaramelo::createBodyLayer);
		event.registerLayerDefinition(Modelstbernard.LAYER_LOCATION, Modelstbernard::createBodyLayer);
		event.registerLayerDefinition(ModeltireA.LAYER_LOCATION, ModeltireA::createBodyLayer);
		event.registerLayerDefinition(Modelb234.LAYER_LOCATION, Modelb234::createBodyLayer);
		event.registerLayerDefinition(Modellittleharold.LAYER_LOCATION, Modellittleharold::createBodyLayer);
		event.registerLayerDefinition(Modelghostyorkshireterrier.LAYER_LOCATION, Modelghostyorkshireterrier::createBodyLayer);
		event.registerLayerDefinition(Modelghostcarameldog.LAYER_LOCATION, Modelghostcarameldog::createBodyLayer);
		event.registerLayerDefinition(ModeltireC.LAYER_LOCATION, ModeltireC::createBodyLayer);
		event.registerLayerDefinition(Modelb334.LAYER_LOCATION, Modelb334::createBodyLayer);
		event.registerLayerDefinition(Modelbullets.LAYER_LOCATION, Modelbullets::createBodyLayer);
		event.registerLayerDefinition(Modellittlesandra.LAYER_LOCATION, Modellittlesandra::createBodyLayer);
		event.registerLayerDefinition(ModeltireB.LAYER_LOCATION, ModeltireB::createBodyLayer);
		event.registerLayerDefinition(Modelb134.LAYER_LOCATION, Modelb134::createBodyLayer);
		event.registerLayerDefinition(Modellittlelittlemathew.LAYER_LOCATION, Modellittlelittlemathew::createBodyLayer);
		event.registerLayerDefinition(Modelyorkshire.LAYER_LOCATION, Modelyorkshire::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(ModelKarlCar.LAYER_LOCATION, ModelKarlCar::createBodyLayer);
		// A new model needs a line like these. A renderer asking for a LAYER_LOCATION absent from
		// this list fails when it bakes the model.
		event.registerLayerDefinition(Modelchihuahua.LAYER_LOCATION, Modelchihuahua::createBodyLayer);
	}
}
