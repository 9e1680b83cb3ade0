package net.minecraft.world.item;
/** Minecraft stand-in. */
public record ItemStack(Item m_41720_) {}
