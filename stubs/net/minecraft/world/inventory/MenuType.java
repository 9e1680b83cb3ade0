package net.minecraft.world.inventory;
/** Minecraft stand-in. */
public record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType.Factory<T> factory) {}
