// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	protected Attribute(double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double v) { return v; }
	public Attribute m_22084_(boolean syncable) { return this; }
}
