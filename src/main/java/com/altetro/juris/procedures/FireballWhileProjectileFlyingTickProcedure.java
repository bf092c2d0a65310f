/*
 * Per-tick handler for a fireball projectile that scales particles and damage by the shooter's
 * MAGICPOWER attribute. It holds the projectile at a fixed multiple of its launch velocity and
 * counts ticks in persistent data until removal. The entity is cast to LivingEntity and the
 * projectile to AbstractArrow, so both must be of those types.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.init.JurisModAttributes;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireballWhileProjectileFlyingTickProcedure{
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity){
        if(entity==null||immediatesourceentity==null)
            return;

        double magicpower = ((LivingEntity)entity).m_21051_(JurisModAttributes.MAGICPOWER.get()).m_22135_();
        // The particle count is (int)(3 + magicpower), and m_36781_ receives 1 + 0.7 * magicpower.
        // With a magicpower of 2, that gives 5 particles and 2.4.
        if(world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int)(3 + magicpower), 0.25, 0.25, 0.25, 0.15);
        
        ((AbstractArrow)immediatesourceentity).m_36781_(1+magicpower * 0.7);

        // Velocity is rebuilt from the stored launch values every tick rather than compounded. A
        // launch x-velocity of 1.0 therefore stays at 1.35 for the whole flight.
        double speed = 1.35;

        if(!immediatesourceentity.getPersistentData().m_128471_("used")){  //On the first tick, remember the launch velocity
            immediatesourceentity.getPersistentData().m_128379_("used", true);
            immediatesourceentity.getPersistentData().m_128347_("xvel", immediatesourceentity.m_20184_().m_7096_());
            immediatesourceentity.getPersistentData().m_128347_("yvel", immediatesourceentity.m_20184_().m_7098_());
            immediatesourceentity.getPersistentData().m_128347_("zvel", immediatesourceentity.m_20184_().m_7094_());
        }
        
        immediatesourceentity.m_20256_(new Vec3(
            immediatesourceentity.getPersistentData().m_128459_("xvel")*speed,
            immediatesourceentity.getPersistentData().m_128459_("yvel")*speed,
            immediatesourceentity.getPersistentData().m_128459_("zvel")*speed));

        // Once the counter reaches 100, m_146870_ is called on the projectile, but only on a level
        // that fails the m_5776_ check.
        immediatesourceentity.getPersistentData().m_128347_("despawntimer",  immediatesourceentity.getPersistentData().m_128459_("despawntimer") + 1);
        if(immediatesourceentity.getPersistentData().m_128459_("despawntimer") >= 100 && !immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
    }
}
