/*
 * On a ServerLevel, spawns the HEALING_CIRCLE_HANDLER type through m_262496_ at the block holding
 * (x, y, z) and moves the result to the exact coordinates. It then stores the caster's MAGICPOWER
 * value in the entity's DATA_healingPower; on other levels nothing happens.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.entity.*;
import com.altetro.juris.init.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HealingCircleSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = JurisModEntities.HEALING_CIRCLE_HANDLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null result from m_262496_ ends the cast with nothing set.
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				if (entityToSpawn instanceof HealingCircleHandlerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HealingCircleHandlerEntity.DATA_healingPower, (int) ((LivingEntity) entity).m_21051_(JurisModAttributes.MAGICPOWER.get()).m_22135_());
			}
		}
	}
}
