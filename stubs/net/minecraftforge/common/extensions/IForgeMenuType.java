package net.minecraftforge.common.extensions;
/** Forge stand-in. */
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(factory); }

	interface Factory<T> { T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data); }
}
