// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	Attribute attribute;
	double baseValue;
	public final List<AttributeModifier> modifiers = new ArrayList<>();
	AttributeInstance(Attribute a, double b) { attribute = a; baseValue = b; }
	/**
	 * Sums amounts, ignoring Minecraft's multiplying modifier operations.
	 */
	public double m_22135_() { return attribute.m_6740_(baseValue + modifiers.stream().mapToDouble(AttributeModifier::amount).sum()); }
}
