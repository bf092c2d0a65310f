/*
 * Places a row of ROCK_FANGS entities ahead of the caster, one per block, with the count set by
 * its MAGICPOWER attribute. An Allay copies the caster's m_146908_ with the second angle zeroed.
 * Its m_20154_ vector, scaled by the step distance, locates each spot. y is adjusted per step to
 * follow terrain and carries into later steps. Each fang gets a delay that grows with distance.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.entity.RockFangsEntity;
import com.altetro.juris.init.JurisModAttributes;
import com.altetro.juris.init.JurisModEntities;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RockFangsSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		entity.getPersistentData().m_128347_("earth_spell_cooldown", 20);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
		// helper entity that carries the caster's yaw to give the fangs' direction
		Entity allay_new = world instanceof Level _lvl ? new Allay(EntityType.f_217014_, _lvl) : null;
		{
			Entity _ent = allay_new;
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// The caster must be a LivingEntity or the cast throws ClassCastException. The count
		// truncates 2 + power × 0.5, so power 3 gives 3 steps and power 0 gives 2.
		for (int index0 = 0; index0 < (int) (2 + ((LivingEntity) entity).m_21051_(JurisModAttributes.MAGICPOWER.get()).m_22135_() * 0.5); index0++) {
			Distance = Distance + 1;
			// If the block at y + 0.3 passes the m_60815_ test, y rises by 1. Otherwise, if y -
			// 0.8 fails it, y drops 1 or 2 to the first lower block that passes. If none passes
			// down to y - 2.8, the step is skipped, though Distance has still advanced.
			if (world.m_8055_(BlockPos.m_274561_(x + allay_new.m_20154_().f_82479_ * Distance, y + 0.3, z + allay_new.m_20154_().f_82481_ * Distance)).m_60815_()) {
				y = y + 1;
			} else if (!world.m_8055_(BlockPos.m_274561_(x + allay_new.m_20154_().f_82479_ * Distance, y - 0.8, z + allay_new.m_20154_().f_82481_ * Distance)).m_60815_()) {
				if (world.m_8055_(BlockPos.m_274561_(x + allay_new.m_20154_().f_82479_ * Distance, y - 1.8, z + allay_new.m_20154_().f_82481_ * Distance)).m_60815_()) {
					y = y - 1;
				} else if (world.m_8055_(BlockPos.m_274561_(x + allay_new.m_20154_().f_82479_ * Distance, y - 2.8, z + allay_new.m_20154_().f_82481_ * Distance)).m_60815_()) {
					y = y - 2;
				} else {
					continue;
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JurisModEntities.ROCK_FANGS.get().m_262496_(_level, BlockPos.m_274561_(x + allay_new.m_20154_().f_82479_ * Distance, y, z + allay_new.m_20154_().f_82481_ * Distance), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_6034_((x + allay_new.m_20154_().f_82479_ * Distance), y, (z + allay_new.m_20154_().f_82481_ * Distance));
					// Fangs face 90 degrees from the caster's angle.
					entityToSpawn.m_146922_(entity.m_146908_() + 90);
					entityToSpawn.m_5618_(entity.m_146908_() + 90);
					entityToSpawn.m_5616_(entity.m_146908_() + 90);
					if (entityToSpawn instanceof RockFangsEntity rockFangs) {
						// Delays are -10 + 8 per block, so distances 1, 2 and 3 give -2, 6 and 14.
						rockFangs.m_20088_().m_135381_(RockFangsEntity.DATA_delay, (int) (-10 + Distance * 8));
						rockFangs.m_36938_((LivingEntity) entity);
					}
				}
			}
		}
	}
}
