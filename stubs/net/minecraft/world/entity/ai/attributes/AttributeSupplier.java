// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public Map<Attribute, AttributeInstance> instances() { Map<Attribute, AttributeInstance> m = new HashMap<>(); forEach((a, v) -> m.put(a, new AttributeInstance(a, v))); return m; }

	public static class Builder {
		AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
