/*
 * Reports whether the entity's m_21205_ stack holds the ELEMENTAL_SCEPTER item, and returns false
 * for null. Non-living entities are tested against ItemStack.f_41583_, and players get m_6915_
 * called first, whatever the result.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.init.JurisModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenericSpellProcessProcedure{
    public static boolean execute(Entity entity){
        if(entity==null){
            return false;
        }
        if(entity instanceof Player _player){
            _player.m_6915_();
        }
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JurisModItems.ELEMENTAL_SCEPTER.get();
    }
}
