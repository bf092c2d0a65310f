/*
 * Sets the caster's air_jump flag to true and syncs it to the caster's client. It then passes the
 * entity, through m_20256_, a Vec3 with y 1 and with x and z taken from its current m_20184_().
 */
package com.altetro.juris.procedures;

import com.altetro.juris.network.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class AirJumpSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			// An entity without the capability skips the flag and the sync, but still gets the
			// motion change below.
			entity.getCapability(JurisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.air_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
	}
}
