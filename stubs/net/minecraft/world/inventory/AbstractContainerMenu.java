package net.minecraft.world.inventory;
/** Minecraft stand-in. */
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * Window id dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
