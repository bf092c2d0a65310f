// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int l) { foodLevel = l; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float s) { saturationLevel = s; }
}
