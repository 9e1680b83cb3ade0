/*
 * Menu whose type is read from LemonkingdomModMenus.FERMENTATION, so it can only be built after
 * that register has been filled.
 */
package net.mcreator.lemonkingdom.world.inventory;

import net.mcreator.lemonkingdom.init.LemonkingdomModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FermentationMenu extends AbstractContainerMenu {
	public FermentationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LemonkingdomModMenus.FERMENTATION.get(), id);
	}
}
