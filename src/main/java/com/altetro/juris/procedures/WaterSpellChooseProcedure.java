/*
 * Writes "water" as "active_spell" on the stack from m_21205_ when GenericSpellProcessProcedure
 * allows it.
 */
package com.altetro.juris.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaterSpellChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is written when execute returns false; a non-LivingEntity writes to
		// ItemStack.f_41583_.
		if (GenericSpellProcessProcedure.execute(entity)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("active_spell", "water");
		}
	}
}
