package net.minecraft.world.item;
/** Minecraft stand-in. */
import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	/**
	 * Always 32 for food; Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack itemstack) { return food != null ? 32 : 0; }

	public FoodProperties m_41473_() { return food; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
