/*
 * Declares the mod's items in a deferred register: two standalone food items plus one block item
 * per block handle, each named after its block so that block and item share an id.
 */
package net.mcreator.lemonkingdom.init;

import net.mcreator.lemonkingdom.item.FermentedLemonItem;
import net.mcreator.lemonkingdom.item.LemonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonkingdomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lemonkingdom");
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	/**
	 * Reading the block field here makes the blocks class initialize first, so its handle exists
	 * even though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> LEMON_LEAVES_EMPTY = block(LemonkingdomModBlocks.LEMON_LEAVES_EMPTY);
	public static final RegistryObject<Item> LEMONLEAVES_FULL = block(LemonkingdomModBlocks.LEMONLEAVES_FULL);
	public static final RegistryObject<Item> LEMON_LEAVES_BLOOM = block(LemonkingdomModBlocks.LEMON_LEAVES_BLOOM);
	public static final RegistryObject<Item> LEMON_LOG = block(LemonkingdomModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> LEMONSEED = block(LemonkingdomModBlocks.LEMONSEED);
	public static final RegistryObject<Item> LEMON_CRATE = block(LemonkingdomModBlocks.LEMON_CRATE);
	public static final RegistryObject<Item> FERMENTATOR = block(LemonkingdomModBlocks.FERMENTATOR);
	public static final RegistryObject<Item> FERMENTED_LEMON = REGISTRY.register("fermented_lemon", FermentedLemonItem::new);

	/**
	 * Default case: a fresh empty Item.Properties is made on each call, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId is usable before the block exists, but get() sits inside the supplier so the block
		// is looked up only when the item is created, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
