package com.altetro.juris.procedures;

import com.altetro.juris.entity.HealingCircleHandlerEntity;
import com.altetro.juris.init.JurisModAttributes;
import com.altetro.juris.init.JurisModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HealingCircleSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = JurisModEntities.HEALING_CIRCLE_HANDLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x, y, z);
				if (entityToSpawn instanceof HealingCircleHandlerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(HealingCircleHandlerEntity.DATA_healingPower, (int) ((LivingEntity) entity).m_21051_(JurisModAttributes.MAGICPOWER.get()).m_22135_());
			}
		}
	}
}
