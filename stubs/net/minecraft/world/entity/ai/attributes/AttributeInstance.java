// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;
	public final List<AttributeModifier> modifiers = new ArrayList<>();
	AttributeInstance(Attribute a, double b) { attribute = a; baseValue = b; }
	public double m_22135_() { return attribute.m_6740_(baseValue + modifiers.stream().mapToDouble(AttributeModifier::amount).sum()); }
}
