/*
 * Loads the mod once for the client side, then checks what that load put into the Forge
 * registries. The tests cover the sound events, the block ids and their order, how each item is
 * bound to its block or entity type, and the creative tab's icon, title and item list. The
 * registries filled by the single load in load() are shared by every test in the class.
 */
package net.mcreator.cabezones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cabezones.example.CabezonesExample;
import net.mcreator.cabezones.init.CabezonesModBlocks;
import net.mcreator.cabezones.init.CabezonesModItems;
import net.mcreator.cabezones.init.CabezonesModSounds;
import net.mcreator.cabezones.init.CabezonesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so every test below sees the same filled registries.
		CabezonesExample.load(Dist.CLIENT);
	}

	@Test
	void theSevenSoundsAreRegisteredUnderTheirIds() {
		List<RegistryObject<SoundEvent>> sounds = List.of(CabezonesModSounds.ANIMACIONTHREE, CabezonesModSounds.ATTACK, CabezonesModSounds.LITTLESANDRAIDLE,
				CabezonesModSounds.LITTLESANDRAATTACK, CabezonesModSounds.HUNTERSHOT, CabezonesModSounds.WHISTLE, CabezonesModSounds.HUNTERATTACK);
		for (RegistryObject<SoundEvent> sound : sounds) {
			// The registry must hold this very object under the id, and the event's own m_11660_
			// location must equal that id.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
		// Seven keys in all means that no sound is registered beyond the seven listed.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void theTwelveBlocksAreRegisteredUnderTheirIds() {
		// Equality with a List checks order as well as membership, so getKeys must yield the
		// blocks in exactly this order.
		assertEquals(List.of("cabezones:flowerbrick", "cabezones:cloudbrick", "cabezones:grassbrick", "cabezones:fake_grassbrick", "cabezones:grass_brickdoor",
				"cabezones:rainbowblock", "cabezones:giraffeplushie", "cabezones:bearplushie", "cabezones:unicornplushie", "cabezones:threetirestack",
				"cabezones:twotirestack", "cabezones:onetirestack"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void itemsAreBoundToTheirMobsAndBlocks() {
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items are sorted by path: an egg such as "hunter_spawn_egg" is checked against the
			// entity "cabezones:hunter", found by dropping the suffix.
			if (id.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				ResourceLocation mob = new ResourceLocation("cabezones", id.m_135815_().replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(mob), ((ForgeSpawnEggItem) item).m_43228_(null));
			} else if (!id.m_135815_().equals("rattle")) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				// The binding is checked both ways: the item names the block, and the block gives
				// back this same item.
				assertSame(block, ((BlockItem) item).m_40614_());
				assertSame(item, block.m_5456_());
			}
		}
		// 33 items minus the rattle and the 12 block items leaves 20 spawn eggs.
		assertEquals(20, eggs);
		assertInstanceOf(DoubleHighBlockItem.class, CabezonesModItems.GRASS_BRICKDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CabezonesModBlocks.GRASS_BRICKDOOR.get().m_5456_());
	}

	@Test
	void theTabShowsTheRattleAndListsItsEntriesInOrder() {
		// Looks the tab up by its id in the creative tab registry and checks below that it is the
		// one CabezonesModTabs holds.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("cabezones", "cabezones"));
		assertSame(CabezonesModTabs.CABEZONES.get(), tab);
		assertSame(CabezonesModItems.RATTLE.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.cabezones.cabezones", tab.m_40786_().key());
		// m_269498_ runs before the item list is read, so the list checked below is the one left
		// after this call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The 31 entries are 18 eggs, the 12 block items and the rattle, which sits between
		// unicornplushie and threetirestack, so 2 of the 20 eggs are not in the tab.
		List<String> expected = List.of("littleharold_spawn_egg", "little_sandra_spawn_egg", "littlelittlemathew_spawn_egg", "b_134_spawn_egg", "b_234_spawn_egg",
				"b_334_spawn_egg", "hunter_spawn_egg", "chihuahua_spawn_egg", "yorkshire_spawn_egg", "caramelo_spawn_egg", "st_bernard_spawn_egg",
				"ghost_chihuahua_spawn_egg", "ghost_yorkshire_terrier_spawn_egg", "ghost_caramelo_dog_spawn_egg", "karl_car_spawn_egg", "tire_503_spawn_egg",
				"tire_502_spawn_egg", "tire_501_spawn_egg", "flowerbrick", "cloudbrick", "grassbrick", "fake_grassbrick", "grass_brickdoor", "rainbowblock",
				"giraffeplushie", "bearplushie", "unicornplushie", "rattle", "threetirestack", "twotirestack", "onetirestack");
		// Each stack is turned into its item's registry path, so namespaces are not compared, only
		// paths and their order.
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList());
	}
}
