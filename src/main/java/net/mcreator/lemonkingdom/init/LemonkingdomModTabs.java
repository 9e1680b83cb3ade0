/*
 * Registers one creative tab listing the mod's items and blocks, with a lemon stack as icon and a
 * translated title; every lookup sits inside a lambda so it runs after registration.
 */
package net.mcreator.lemonkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LemonkingdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lemonkingdom");
	/**
	 * Entries appear in the tab in the order of the calls below; blocks are added through m_5456_
	 * on the block handle rather than through the item handles.
	 */
	public static final RegistryObject<CreativeModeTab> LEMON_MENU = REGISTRY.register("lemon_menu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lemonkingdom.lemon_menu")).m_257737_(() -> new ItemStack(LemonkingdomModItems.LEMON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LemonkingdomModItems.LEMON.get());
				tabData.m_246326_(LemonkingdomModBlocks.LEMON_LEAVES_EMPTY.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.LEMONLEAVES_FULL.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.LEMON_LEAVES_BLOOM.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.LEMON_LOG.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.LEMONSEED.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.LEMON_CRATE.get().m_5456_());
				tabData.m_246326_(LemonkingdomModBlocks.FERMENTATOR.get().m_5456_());
				tabData.m_246326_(LemonkingdomModItems.FERMENTED_LEMON.get());
			})

					.m_257652_());
}
