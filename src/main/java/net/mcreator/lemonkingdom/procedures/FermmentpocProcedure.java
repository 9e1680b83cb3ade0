/*
 * Turns a block's stored start time into a percentage string: m_8044_ minus the stored time, over
 * 80000, times 100, rounded, with a stored 0 shown as not started.
 */
package net.mcreator.lemonkingdom.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FermmentpocProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "time") == 0) {
			return "0 %";
		}
		// Example: stored 1000, current 41000 gives 40000 / 80000 * 100 = 50, shown as "50 %".
		return Math.round((world.m_8044_() - getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "time")) / 80000d * 100) + " %";
	}

	private static double getBlockNBTNumber(LevelAccessor level, BlockPos pos, String tag) {
		// Returns -1 when no block entity is at pos.
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1;
	}
}
