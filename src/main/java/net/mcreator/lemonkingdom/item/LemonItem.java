/*
 * Food item built with values 4 and 0.3 that overrides m_8105_ to return 25 for every stack.
 */
package net.mcreator.lemonkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}
}
