// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.*;
import java.util.*;

public class AttributeMap {
    private final AttributeSupplier supplier;
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
    public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
    public AttributeInstance m_22146_(Attribute attribute) {
        Double base = supplier.values.get(attribute);
        return base == null ? null : instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, base));
    }
    public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
        modifiers.forEach((a, m) -> { AttributeInstance i = m_22146_(a); if (i != null) { i.m_22130_(m); i.m_22118_(m); } });
    }
    public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
        modifiers.forEach((a, m) -> { AttributeInstance i = m_22146_(a); if (i != null) i.m_22130_(m); });
    }
}
