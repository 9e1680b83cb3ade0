package net.minecraft.world.level.levelgen.feature;
/** Minecraft stand-in. */
public class ConfiguredFeature<FC, F> {}
