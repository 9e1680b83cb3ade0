package net.minecraft.client.gui.screens.inventory;
/** Minecraft stand-in. */
public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;

	/**
	 * Only the menu is kept; Minecraft's screen also keeps the title.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
}
