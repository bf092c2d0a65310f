// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites any earlier entry; Forge throws on a duplicate type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
