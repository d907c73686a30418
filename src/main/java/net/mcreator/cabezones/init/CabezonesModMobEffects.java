/*
 * Registers a single mob effect under the id "rend", whose behaviour comes from BleedingMobEffect,
 * on its own DeferredRegister for the mob-effect registry.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CabezonesMod.MODID);
	public static final RegistryObject<MobEffect> REND = REGISTRY.register("rend", () -> new BleedingMobEffect());
}
