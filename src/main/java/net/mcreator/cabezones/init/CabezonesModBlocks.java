/*
 * Declares the mod's block register and twelve blocks, each bound to a registry path and a
 * supplier that constructs its block class. No block exists when these fields initialize. REGISTRY
 * keeps the suppliers and builds each block only during the block registry event, which happens
 * only once REGISTRY is attached to the mod event bus. After that event, every RegistryObject
 * field resolves through get().
 */
package net.mcreator.cabezones.init;

import net.mcreator.cabezones.CabezonesMod;
import net.mcreator.cabezones.block.CloudbrickBlock;
import net.mcreator.cabezones.block.FakeGrassbrickBlock;
import net.mcreator.cabezones.block.FlowerbrickBlock;
import net.mcreator.cabezones.block.GrassBrickdoorBlock;
import net.mcreator.cabezones.block.GrassbrickBlock;
import net.mcreator.cabezones.block.JirafaBlock;
import net.mcreator.cabezones.block.OSOBlock;
import net.mcreator.cabezones.block.OnetirestackBlock;
import net.mcreator.cabezones.block.RainbowblockBlock;
import net.mcreator.cabezones.block.ThreetirestackBlock;
import net.mcreator.cabezones.block.TwotirestackBlock;
import net.mcreator.cabezones.block.UniconrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabezonesModBlocks {
	/**
	 * Every entry is namespaced under CabezonesMod.MODID, so the path "flowerbrick" becomes the id
	 * MODID:flowerbrick. A path that repeats one already in this register, or that is not a valid
	 * resource path, throws when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CabezonesMod.MODID);
	/**
	 * The supplier lambda is passed, not a ready block, so the block is constructed inside the
	 * registry event. Calling get() on any of these fields before that event throws.
	 */
	public static final RegistryObject<Block> FLOWERBRICK = REGISTRY.register("flowerbrick", () -> new FlowerbrickBlock());
	public static final RegistryObject<Block> CLOUDBRICK = REGISTRY.register("cloudbrick", () -> new CloudbrickBlock());
	public static final RegistryObject<Block> GRASSBRICK = REGISTRY.register("grassbrick", () -> new GrassbrickBlock());
	public static final RegistryObject<Block> FAKE_GRASSBRICK = REGISTRY.register("fake_grassbrick", () -> new FakeGrassbrickBlock());
	public static final RegistryObject<Block> GRASS_BRICKDOOR = REGISTRY.register("grass_brickdoor", () -> new GrassBrickdoorBlock());
	public static final RegistryObject<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", () -> new RainbowblockBlock());
	/**
	 * Saved worlds and data files refer to the block by this path string, not by the field or
	 * class name. Changing the path leaves blocks that were already placed without a matching id.
	 */
	public static final RegistryObject<Block> GIRAFFEPLUSHIE = REGISTRY.register("giraffeplushie", () -> new JirafaBlock());
	public static final RegistryObject<Block> BEARPLUSHIE = REGISTRY.register("bearplushie", () -> new OSOBlock());
	public static final RegistryObject<Block> UNICORNPLUSHIE = REGISTRY.register("unicornplushie", () -> new UniconrBlock());
	public static final RegistryObject<Block> THREETIRESTACK = REGISTRY.register("threetirestack", () -> new ThreetirestackBlock());
	public static final RegistryObject<Block> TWOTIRESTACK = REGISTRY.register("twotirestack", () -> new TwotirestackBlock());
	public static final RegistryObject<Block> ONETIRESTACK = REGISTRY.register("onetirestack", () -> new OnetirestackBlock());
}
