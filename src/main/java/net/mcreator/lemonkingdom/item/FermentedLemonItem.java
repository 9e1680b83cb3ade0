/*
 * Food item set up like the lemon, but with 1.5 instead of 0.3 as the second food value.
 */
package net.mcreator.lemonkingdom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FermentedLemonItem extends Item {
	public FermentedLemonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.5f).m_38767_()));
	}
}
