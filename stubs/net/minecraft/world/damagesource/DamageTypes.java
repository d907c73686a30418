// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod names; a level's registry holds each.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = create("mob_attack");
	/**
	 * The keys other than mob_attack use the field's own name as path, not the ids of Minecraft's
	 * damage types.
	 */
	public static final ResourceKey<DamageType> f_268526_ = create("f_268526_");
	public static final ResourceKey<DamageType> f_268585_ = create("f_268585_");
	public static final ResourceKey<DamageType> f_268671_ = create("f_268671_");
	public static final ResourceKey<DamageType> f_268714_ = create("f_268714_");
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268526_, f_268585_, f_268671_, f_268714_);

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
