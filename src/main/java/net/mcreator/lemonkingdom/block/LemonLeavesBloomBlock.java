/*
 * Block built with the default m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.lemonkingdom.block;

import net.minecraft.world.level.block.Block;

public class LemonLeavesBloomBlock extends Block {
	public LemonLeavesBloomBlock() {
		super(Block.Properties.m_284310_());
	}
}
