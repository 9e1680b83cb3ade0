/*
 * Container screen for FermentationMenu that only passes menu, inventory and title up; the test
 * checks that LemonkingdomModScreens.clientLoad links it to the fermentation menu type.
 */
package net.mcreator.lemonkingdom.client.gui;

import net.mcreator.lemonkingdom.world.inventory.FermentationMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermentationScreen extends AbstractContainerScreen<FermentationMenu> {
	public FermentationScreen(FermentationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
