package net.minecraft.world.level.block.grower;
/** Minecraft stand-in. */
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower);

	/**
	 * Returns the key; Minecraft's growTree places the tree.
	 */
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(RandomSource randomSource) { return m_213888_(randomSource, false); }
}
