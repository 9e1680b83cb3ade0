package net.minecraft.nbt;
/** Minecraft stand-in. */
public class CompoundTag extends java.util.HashMap<String, Double> {
	public double m_128459_(String key) { return getOrDefault(key, 0d); }
}
