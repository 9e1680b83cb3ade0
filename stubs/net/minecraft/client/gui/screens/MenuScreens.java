package net.minecraft.client.gui.screens;
/** Minecraft stand-in. */
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();

	/**
	 * Re-registering a type overwrites it here; Minecraft throws IllegalStateException instead.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title); }
}
