package net.minecraft.data.worldgen.features;
/** Minecraft stand-in. */
import net.minecraft.resources.ResourceKey;

public class FeatureUtils {
	public static <T> ResourceKey<T> m_255087_(String name) { return new ResourceKey<>(name); }
}
