/*
 * Registers the mod's seven sound events on a DeferredRegister for the sound-event registry. Each
 * is built from a ResourceLocation in the "cabezones" namespace whose path equals its registry
 * name.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CabezonesMod.MODID);
	/**
	 * Namespace and path are written as literals, so renaming an entry means editing both the
	 * registry name and the ResourceLocation to keep them equal. The supplier runs only when the
	 * register fires, so no SoundEvent is created at class load.
	 */
	public static final RegistryObject<SoundEvent> ANIMACIONTHREE = REGISTRY.register("animacionthree", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "animacionthree")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "attack")));
	public static final RegistryObject<SoundEvent> LITTLESANDRAIDLE = REGISTRY.register("littlesandraidle", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "littlesandraidle")));
	public static final RegistryObject<SoundEvent> LITTLESANDRAATTACK = REGISTRY.register("littlesandraattack", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "littlesandraattack")));
	public static final RegistryObject<SoundEvent> HUNTERSHOT = REGISTRY.register("huntershot", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "huntershot")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "whistle")));
	public static final RegistryObject<SoundEvent> HUNTERATTACK = REGISTRY.register("hunterattack", () -> SoundEvent.m_262824_(new ResourceLocation("cabezones", "hunterattack")));
}
