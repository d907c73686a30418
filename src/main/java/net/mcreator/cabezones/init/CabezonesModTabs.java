/*
 * Registers one creative tab, "cabezones", that groups the mod's spawn eggs, block items and the
 * rattle. The builder receives a Component made from a translation key, a supplier of a rattle
 * ItemStack, and a callback that passes items to tabData one by one, and m_257652_ then produces
 * the tab.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModTabs {
	/**
	 * Uses the registry key f_279569_ from the vanilla Registries class rather than a
	 * ForgeRegistries entry, but registration still goes through the DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, CabezonesMod.MODID);
	/**
	 * The icon and contents are given as a supplier and a callback, so RATTLE.get() and the other
	 * get() calls run only after items are registered. Calling them while this field initializes
	 * would throw.
	 */
	public static final RegistryObject<CreativeModeTab> CABEZONES = REGISTRY.register("cabezones", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cabezones.cabezones")).m_257737_(() -> new ItemStack(CabezonesModItems.RATTLE.get())).m_257501_((parameters, tabData) -> {
		// Spawn eggs are passed first in this sequence, then blocks, with the rattle placed
		// between the plushies and the tire stacks.
		tabData.m_246326_(CabezonesModItems.LITTLEHAROLD_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.LITTLE_SANDRA_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.LITTLELITTLEMATHEW_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.B_134_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.B_234_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.B_334_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.CHIHUAHUA_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.YORKSHIRE_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.CARAMELO_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.ST_BERNARD_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.GHOST_CHIHUAHUA_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.GHOST_YORKSHIRE_TERRIER_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.GHOST_CARAMELO_DOG_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.KARL_CAR_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.TIRE_503_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.TIRE_502_SPAWN_EGG.get());
		tabData.m_246326_(CabezonesModItems.TIRE_501_SPAWN_EGG.get());
		// Block entries are reached from the block handle through m_5456_ rather than through the
		// matching fields in CabezonesModItems.
		tabData.m_246326_(CabezonesModBlocks.FLOWERBRICK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.CLOUDBRICK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.GRASSBRICK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.FAKE_GRASSBRICK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.GRASS_BRICKDOOR.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.RAINBOWBLOCK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.GIRAFFEPLUSHIE.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.BEARPLUSHIE.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.UNICORNPLUSHIE.get().m_5456_());
		tabData.m_246326_(CabezonesModItems.RATTLE.get());
		tabData.m_246326_(CabezonesModBlocks.THREETIRESTACK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.TWOTIRESTACK.get().m_5456_());
		tabData.m_246326_(CabezonesModBlocks.ONETIRESTACK.get().m_5456_());
	}).m_257652_());
}
