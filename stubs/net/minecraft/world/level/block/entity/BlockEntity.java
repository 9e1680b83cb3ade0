package net.minecraft.world.level.block.entity;
/** Minecraft stand-in. */
import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() { return persistentData; }
}
