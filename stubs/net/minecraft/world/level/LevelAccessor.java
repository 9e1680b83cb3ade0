package net.minecraft.world.level;
/** Minecraft stand-in. */
public interface LevelAccessor {
	long m_8044_();

	net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos);
}
