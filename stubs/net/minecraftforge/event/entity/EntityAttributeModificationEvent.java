// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeModificationEvent extends Event {
    public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
        AttributeSupplier supplier = DefaultAttributes.m_22297_(entityType);
        supplier.values.put(attribute, value);
        DefaultAttributes.SUPPLIERS.put(entityType, supplier);
    }
    public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) { add(entityType, attribute, attribute.m_22082_()); }
}
