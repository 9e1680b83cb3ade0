/*
 * Registers the mod under the id lemonkingdom: its constructor takes the mod event bus and hands
 * it to the block, item, tab and menu registers in that order, so each register's entries can be
 * built from it.
 */
package net.mcreator.lemonkingdom;

import net.mcreator.lemonkingdom.init.LemonkingdomModBlocks;
import net.mcreator.lemonkingdom.init.LemonkingdomModItems;
import net.mcreator.lemonkingdom.init.LemonkingdomModMenus;
import net.mcreator.lemonkingdom.init.LemonkingdomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lemonkingdom")
public class LemonkingdomMod {
	public LemonkingdomMod() {
		// Blocks first: block items read their blocks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LemonkingdomModBlocks.REGISTRY.register(bus);
		LemonkingdomModItems.REGISTRY.register(bus);
		LemonkingdomModTabs.REGISTRY.register(bus);
		LemonkingdomModMenus.REGISTRY.register(bus);
	}
}
