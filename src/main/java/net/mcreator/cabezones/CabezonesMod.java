package net.mcreator.cabezones;

import net.mcreator.cabezones.init.CabezonesModBlocks;
import net.mcreator.cabezones.init.CabezonesModEntities;
import net.mcreator.cabezones.init.CabezonesModItems;
import net.mcreator.cabezones.init.CabezonesModMobEffects;
import net.mcreator.cabezones.init.CabezonesModSounds;
import net.mcreator.cabezones.init.CabezonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once while loading and hands it the mod event bus,
 * on which every register below waits for its registry event.
 */
@Mod("cabezones")
public class CabezonesMod {
	public static final String MODID = "cabezones";

	public CabezonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CabezonesModSounds.REGISTRY.register(bus);
		CabezonesModBlocks.REGISTRY.register(bus);
		CabezonesModItems.REGISTRY.register(bus);
		CabezonesModEntities.REGISTRY.register(bus);
		CabezonesModTabs.REGISTRY.register(bus);
		CabezonesModMobEffects.REGISTRY.register(bus);
	}
}
