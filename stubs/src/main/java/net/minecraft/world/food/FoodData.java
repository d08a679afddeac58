// Stands in for Minecraft's FoodData: a player's food and saturation levels (plain names: the mod calls none of it).
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	/** Adds food and saturation, each capped as the game caps them. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
