// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;
    public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
    public double m_22115_() { return baseValue; }
    public void m_22100_(double value) { baseValue = value; }
    public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
    public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.m_22209_()); }
    public double m_22135_() {
        double base = baseValue, total;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) base += m.m_22218_();
        total = base;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) total += base * m.m_22218_();
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) total *= 1 + m.m_22218_();
        return attribute.m_6740_(total);
    }
}
