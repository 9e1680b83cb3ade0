/*
 * Declares the mod's blocks in one deferred register under the lemonkingdom namespace. Each
 * constructor reference runs only when that register fires, and the returned handles are what the
 * item and tab classes read to reach the built blocks.
 */
package net.mcreator.lemonkingdom.init;

import net.mcreator.lemonkingdom.block.FermentatorBlock;
import net.mcreator.lemonkingdom.block.LemonCrateBlock;
import net.mcreator.lemonkingdom.block.LemonLeavesBloomBlock;
import net.mcreator.lemonkingdom.block.LemonLeavesEmptyBlock;
import net.mcreator.lemonkingdom.block.LemonLogBlock;
import net.mcreator.lemonkingdom.block.LemonleavesFullBlock;
import net.mcreator.lemonkingdom.block.LemonseedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonkingdomModBlocks {
	/**
	 * Declared first because static fields initialize in source order, so a register call placed
	 * above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lemonkingdom");
	/**
	 * The string is the registry path and must stay unique within this register; the item class
	 * copies it for the matching block item.
	 */
	public static final RegistryObject<Block> LEMON_LEAVES_EMPTY = REGISTRY.register("lemon_leaves_empty", LemonLeavesEmptyBlock::new);
	public static final RegistryObject<Block> LEMONLEAVES_FULL = REGISTRY.register("lemonleaves_full", LemonleavesFullBlock::new);
	public static final RegistryObject<Block> LEMON_LEAVES_BLOOM = REGISTRY.register("lemon_leaves_bloom", LemonLeavesBloomBlock::new);
	public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log", LemonLogBlock::new);
	public static final RegistryObject<Block> LEMONSEED = REGISTRY.register("lemonseed", LemonseedBlock::new);
	public static final RegistryObject<Block> LEMON_CRATE = REGISTRY.register("lemon_crate", LemonCrateBlock::new);
	public static final RegistryObject<Block> FERMENTATOR = REGISTRY.register("fermentator", FermentatorBlock::new);
}
