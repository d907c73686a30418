/*
 * Declares every item of the mod on one Forge DeferredRegister. The items are spawn eggs tied to
 * entity types from CabezonesModEntities, block items for blocks in CabezonesModBlocks, and the
 * rattle. Each field holds a RegistryObject whose supplier runs only when the register fires
 * during item registration, so the block and entity handles are read after those objects exist.
 * Spawn eggs are built inline, while the two private helpers turn a block handle into a BlockItem
 * or DoubleHighBlockItem registered under the block's own id.
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.item.RattleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register, which would hit null if this line moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CabezonesMod.MODID);
	/**
	 * The two ints are the egg's two colours as ForgeSpawnEggItem takes them. The entity type is
	 * passed as its RegistryObject, so the egg resolves it lazily instead of at class load.
	 */
	public static final RegistryObject<Item> LITTLEHAROLD_SPAWN_EGG = REGISTRY.register("littleharold_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.LITTLEHAROLD, -15123784, -11378277, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_SANDRA_SPAWN_EGG = REGISTRY.register("little_sandra_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.LITTLE_SANDRA, -1572864, -4245367, new Item.Properties()));
	/**
	 * Each handle passed to block() must be a field of CabezonesModBlocks; the helper registers
	 * only the item, never the block itself.
	 */
	public static final RegistryObject<Item> FLOWERBRICK = block(CabezonesModBlocks.FLOWERBRICK);
	public static final RegistryObject<Item> CLOUDBRICK = block(CabezonesModBlocks.CLOUDBRICK);
	public static final RegistryObject<Item> GRASSBRICK = block(CabezonesModBlocks.GRASSBRICK);
	public static final RegistryObject<Item> FAKE_GRASSBRICK = block(CabezonesModBlocks.FAKE_GRASSBRICK);
	/**
	 * Only the door goes through doubleBlock, so placing it fills two block spaces as
	 * DoubleHighBlockItem does; every other block here gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> GRASS_BRICKDOOR = doubleBlock(CabezonesModBlocks.GRASS_BRICKDOOR);
	public static final RegistryObject<Item> RAINBOWBLOCK = block(CabezonesModBlocks.RAINBOWBLOCK);
	public static final RegistryObject<Item> GIRAFFEPLUSHIE = block(CabezonesModBlocks.GIRAFFEPLUSHIE);
	public static final RegistryObject<Item> BEARPLUSHIE = block(CabezonesModBlocks.BEARPLUSHIE);
	public static final RegistryObject<Item> UNICORNPLUSHIE = block(CabezonesModBlocks.UNICORNPLUSHIE);
	public static final RegistryObject<Item> LITTLELITTLEMATHEW_SPAWN_EGG = REGISTRY.register("littlelittlemathew_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.LITTLELITTLEMATHEW, -15987, -1, new Item.Properties()));
	public static final RegistryObject<Item> B_134_SPAWN_EGG = REGISTRY.register("b_134_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.B_134, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> B_234_SPAWN_EGG = REGISTRY.register("b_234_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.B_234, -13369600, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> B_334_SPAWN_EGG = REGISTRY.register("b_334_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.B_334, -6750004, -16711936, new Item.Properties()));
	/**
	 * RattleItem is built with its no-argument constructor, and the creative tab in
	 * CabezonesModTabs uses this handle for its icon.
	 */
	public static final RegistryObject<Item> RATTLE = REGISTRY.register("rattle", () -> new RattleItem());
	/**
	 * B_1341 and B_2341 reuse the exact colour pairs of B_134 and B_234, so their eggs look
	 * identical in the inventory.
	 */
	public static final RegistryObject<Item> B_1341_SPAWN_EGG = REGISTRY.register("b_1341_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.B_1341, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> B_2341_SPAWN_EGG = REGISTRY.register("b_2341_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.B_2341, -13369600, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CHIHUAHUA_SPAWN_EGG = REGISTRY.register("chihuahua_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.CHIHUAHUA, -1127277, -3826593, new Item.Properties()));
	public static final RegistryObject<Item> YORKSHIRE_SPAWN_EGG = REGISTRY.register("yorkshire_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.YORKSHIRE, -1791933, -15593179, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.HUNTER, -11852029, -8698349, new Item.Properties()));
	public static final RegistryObject<Item> CARAMELO_SPAWN_EGG = REGISTRY.register("caramelo_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.CARAMELO, -6721475, -2511499, new Item.Properties()));
	public static final RegistryObject<Item> ST_BERNARD_SPAWN_EGG = REGISTRY.register("st_bernard_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.ST_BERNARD, -10474740, -592138, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_YORKSHIRE_TERRIER_SPAWN_EGG = REGISTRY.register("ghost_yorkshire_terrier_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.GHOST_YORKSHIRE_TERRIER, -2958862, -13486739, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CARAMELO_DOG_SPAWN_EGG = REGISTRY.register("ghost_caramelo_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.GHOST_CARAMELO_DOG, -2111264, -6147907, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CHIHUAHUA_SPAWN_EGG = REGISTRY.register("ghost_chihuahua_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.GHOST_CHIHUAHUA, -1516344, -2642350, new Item.Properties()));
	public static final RegistryObject<Item> KARL_CAR_SPAWN_EGG = REGISTRY.register("karl_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.KARL_CAR, -1307379, -1900548, new Item.Properties()));
	/**
	 * The three tire eggs share the same first colour and differ only in the second.
	 */
	public static final RegistryObject<Item> TIRE_503_SPAWN_EGG = REGISTRY.register("tire_503_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.TIRE_503, -13421773, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> THREETIRESTACK = block(CabezonesModBlocks.THREETIRESTACK);
	public static final RegistryObject<Item> TWOTIRESTACK = block(CabezonesModBlocks.TWOTIRESTACK);
	public static final RegistryObject<Item> ONETIRESTACK = block(CabezonesModBlocks.ONETIRESTACK);
	public static final RegistryObject<Item> TIRE_502_SPAWN_EGG = REGISTRY.register("tire_502_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.TIRE_502, -13421773, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> TIRE_501_SPAWN_EGG = REGISTRY.register("tire_501_spawn_egg",
			() -> new ForgeSpawnEggItem(CabezonesModEntities.TIRE_501, -13421773, -13553359, new Item.Properties()));

	// Block-backed items: item id matches block id.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// field initializer runs, and calling get() on an unfilled RegistryObject throws. The name
		// comes from the block's id through m_135815_, so renaming a block in CabezonesModBlocks
		// renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// DoubleHighBlockItem for doors/tall blocks.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same lazy lookup and naming as block(); only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
