/*
 * Sapling block whose tree grower is LemonseedTreeGrower; the test expects it to grow
 * lemonkingdom:lemontree.
 */
package net.mcreator.lemonkingdom.block;

import net.mcreator.lemonkingdom.block.grower.LemonseedTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class LemonseedBlock extends SaplingBlock {
	public LemonseedBlock() {
		super(new LemonseedTreeGrower(), Properties.m_284310_());
	}
}
