package net.minecraft.resources;
/** Minecraft stand-in. */
public record ResourceLocation(String m_135827_, String m_135815_) {}
