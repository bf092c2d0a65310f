// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	double min, max;
	public RangedAttribute(String id, double d, double lo, double hi) { super(d); min = lo; max = hi; }
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
}
