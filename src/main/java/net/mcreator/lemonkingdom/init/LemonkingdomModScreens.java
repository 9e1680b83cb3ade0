/*
 * On client setup only, ties the fermentation menu type to the screen class that draws it, and
 * declares a small callback interface for pushing named element state into a screen.
 */
package net.mcreator.lemonkingdom.init;

import net.mcreator.lemonkingdom.client.gui.FermentationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LemonkingdomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup events may run in parallel while the screen
		// table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LemonkingdomModMenus.FERMENTATION.get(), (menu, inventory, title) -> new FermentationScreen(menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
