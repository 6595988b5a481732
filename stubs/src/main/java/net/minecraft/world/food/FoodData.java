// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * Only the food level changes here; Minecraft's eat also raises saturation.
	 */
	public void eat(int nutrition) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}
