/*
 * Runs each call for a HealingCircleHandlerEntity at x, y, z. Every 15th call it applies an amount
 * scaled by DATA_healingPower to nearby players and tamable animals. On every call it draws three
 * particle rings and two scattered bursts, turns the entity one degree and counts DATA_maxLife
 * down, removing the entity at zero. DATA_healingPower sizes the search box, the amount and the
 * ring radii together. The "heal" counter, DATA_maxLife and the entity's angle are the state
 * carried between calls.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.entity.HealingCircleHandlerEntity;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HealingCircleHandlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The counter rises by 1 per call, so the check below passes on calls 15, 30, 45 and so
		// on.
		entity.getPersistentData().m_128347_("heal", entity.getPersistentData().m_128459_("heal") + 1);
		if (entity.getPersistentData().m_128459_("heal") % 15 == 0) {
			// The box around the point is sized by (4 + power) / 2, so power 2 gives 3. Sorting
			// only orders the loop, and each Player or TamableAnimal found still receives power ×
			// 0.75, which is 1.5 at power 2. An entity that is not a HealingCircleHandlerEntity
			// reads power as 0.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((4 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0)) / 2.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList())
				if ((entityiterator instanceof Player || entityiterator instanceof TamableAnimal) && entityiterator instanceof LivingEntity _entity)
					_entity.m_5634_((float) ((entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.75));
		}
		{
			// Inner ring: 15 points 24 degrees apart at radius 0.6, rotated by m_146908_ taken as
			// degrees.
			int pCount = 15;

			double Offset = Math.PI * 2 / pCount;
			double R = 0.6;
			Vec3 center = new Vec3(x, (y + 0.3), z);
			 
			for (int i = 0; i < pCount; ++i) {
			   double angle = Offset * i + Math.toRadians(entity.m_146908_());
			   double offsetX = R * Math.cos((float) angle);
			  double offsetZ = R * Math.sin((float) angle);
			    double ParticleX = center.f_82479_ + offsetX;
			    double ParticleY = center.f_82480_;
			    double ParticleZ = center.f_82481_ + offsetZ;
			    world.m_7106_(ParticleTypes.f_123804_, ParticleX, ParticleY, ParticleZ, 0.0, 0.0, 0.0);
			}
		}
		{
			int pCount = 30;

			int pLayer = 1;
			double Offset = Math.PI * 2 / pCount;
			double lOffset = Math.PI * 2 / pLayer;
			// With pLayer 1 the only lAngle is 0, so offsetY is 0 and each point sits at R + r. At
			// power 4, R = (2 + 2) × 0.5 = 2, giving 30 points at 2.2.
			double R = (2 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5) * 0.5;
			Vec3 center = new Vec3(x, (y + 0.3), z);
			double r = 0.2;
			for (int i = 0; i < pCount; ++i) {
			    for (int j = 0; j < pLayer; ++j) {
				 	double angle = Offset * i + Math.toRadians(entity.m_146908_());
			        double lAngle = lOffset * j;
			        double offsetX = (R + r * Math.cos((float) lAngle)) * Math.cos((float) angle);
			        double offsetY = r * Math.sin((float) lAngle);
				    double offsetZ = (R + r * Math.cos((float) lAngle)) * Math.sin((float) angle);
				    
				    double ParticleX = center.f_82479_ + offsetX;
				    double ParticleY = center.f_82480_ + offsetY;
				    double ParticleZ = center.f_82481_ + offsetZ;
				    world.m_7106_(ParticleTypes.f_123804_, ParticleX, ParticleY, ParticleZ, 0.0, 0.0, 0.0);
				}
			}
		}
		{
			int pCount = 60;

			int pLayer = 1;
			double Offset = Math.PI * 2 / pCount;
			double lOffset = Math.PI * 2 / pLayer;
			// Same formula without the halving: at power 4 this gives 60 points at radius 4.3.
			double R = 2 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5;
			Vec3 center = new Vec3(x, (y + 0.3), z);
			double r = 0.3;
			for (int i = 0; i < pCount; ++i) {
			    for (int j = 0; j < pLayer; ++j) {
				 	double angle = Offset * i + Math.toRadians(entity.m_146908_());
			        double lAngle = lOffset * j;
			        double offsetX = (R + r * Math.cos((float) lAngle)) * Math.cos((float) angle);
			        double offsetY = r * Math.sin((float) lAngle);
				    double offsetZ = (R + r * Math.cos((float) lAngle)) * Math.sin((float) angle);
				    
				    double ParticleX = center.f_82479_ + offsetX;
				    double ParticleY = center.f_82480_ + offsetY;
				    double ParticleZ = center.f_82481_ + offsetZ;
				    world.m_7106_(ParticleTypes.f_123804_, ParticleX, ParticleY, ParticleZ, 0.0, 0.0, 0.0);
				}
			}
		}
		// Only a ServerLevel gets these bursts of 10 and 3 particles. Both horizontal arguments
		// are 1.5 + power × 0.5, which is 3.5 at power 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y + 0.3, z, 10, 1.5 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5, 0, 1.5 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 0.3, z, 3, 1.5 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5, 0, 1.5 + (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_healingPower) : 0) * 0.5, 0.1);
		{
			Entity _ent = entity;
			// Adds one degree per call and copies it into the other rotation fields. Because the
			// rings read m_146908_, the pattern turns one degree on each following call.
			_ent.m_146922_(entity.m_146908_() + 1);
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
		// DATA_maxLife counts calls, so a value of 200 removes the entity on the 200th call.
		if (entity instanceof HealingCircleHandlerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HealingCircleHandlerEntity.DATA_maxLife, (entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_maxLife) : 0) - 1);
		if ((entity instanceof HealingCircleHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HealingCircleHandlerEntity.DATA_maxLife) : 0) <= 0) {
			// A non-HealingCircleHandlerEntity reads maxLife as 0 and is removed on its first
			// call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
