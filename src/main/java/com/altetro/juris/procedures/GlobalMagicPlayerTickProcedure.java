/*
 * At the END phase of every player tick, animates and ends an air jump tracked by the air_jump
 * capability flag. While the flag is set, a growing angle drives two mirrored particles around the
 * player. A count of consecutive ground, water or climbing ticks clears and syncs the flag.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.network.JurisModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalMagicPlayerTickProcedure{
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event){
        if(event.phase == TickEvent.Phase.END)
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity){
        // The public overload runs the same logic with no event, which the body never reads.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity){
        if(entity==null)
            return;

        /*To make the air jump spin around the player*/
        if(((entity.getCapability(JurisModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JurisModVariables.PlayerVariables())).air_jump)){
            // A fresh Allay serves only as a rotation helper. It is not added to the level here,
            // and its facing turns the stored angle into x and z offsets.
            Entity rotation_handler = world instanceof Level _level ? new Allay(EntityType.f_217014_, _level) : null;

            // The angle grows by 5 each tick, so it reaches 90 after 18 ticks and completes a full
            // turn every 72 ticks.
            entity.getPersistentData().m_128347_("air_rotation", (entity.getPersistentData().m_128459_("air_rotation") + 5));
            rotation_handler.m_146922_((float)entity.getPersistentData().m_128459_("air_rotation"));
            rotation_handler.m_146926_(0);
            rotation_handler.m_5618_(rotation_handler.m_146908_());
            rotation_handler.m_5616_(rotation_handler.m_146908_());
            // These assignments copy the same yaw, and the pitch for f_19860_, into the helper's
            // remaining rotation fields so that all of them agree.
            rotation_handler.f_19859_ = rotation_handler.m_146908_();
            rotation_handler.f_19860_ = rotation_handler.m_146909_();
            if(rotation_handler instanceof LivingEntity _entity){
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
            // The two particles use opposite signs of the helper's m_20154_ x and z values, which
            // places them on opposite sides of the player at y + 0.15.
            if(world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, x + rotation_handler.m_20154_().f_82479_, y + 0.15, z + rotation_handler.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);
            if(world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123759_, x - rotation_handler.m_20154_().f_82479_, y + 0.15, z - rotation_handler.m_20154_().f_82481_, 1, 0.01, 0.01, 0.01, 0);

            if((entity.m_20096_() || entity.m_20072_() || ((Player)entity).m_6147_())){
                entity.getPersistentData().m_128347_("stop_air_jump", (entity.getPersistentData().m_128459_("stop_air_jump") + 1));
                // Any tick that fails the checks resets the counter to 0 in the else branch, so
                // five consecutive qualifying ticks are needed before the flag clears.
                if((entity.getPersistentData().m_128459_("stop_air_jump") >= 5)){
                    {
                        // The value sits in a final local so the lambda can capture it. The sync
                        // runs inside the lambda, so it happens only when the capability is
                        // present.
                        final boolean _setval = false;
                        entity.getCapability(JurisModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.air_jump = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            } else
                entity.getPersistentData().m_128347_("stop_air_jump", 0);
        }
    }
}
