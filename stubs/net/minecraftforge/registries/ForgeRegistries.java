// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty in this stub, whereas Forge's also hold every vanilla entry, so
 * vanilla ids are missing here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	}
}
