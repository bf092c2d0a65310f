/*
 * On the END phase of each player tick, on the server and when the player's f_19797_ is a multiple
 * of 20, the highest FRIENDSHIP level on the player's armour heals the player's tamed animals in
 * the box made by m_82400_(8) around (x, y, z). It acts only when that level is above 0, the
 * player's m_21223_() is at least m_21233_() and the food data's m_38702_() is at least 20. Each
 * TamableAnimal that m_21830_ ties to the player and whose m_21223_() is below m_21233_() gets
 * m_5634_(level) and costs one point of m_38722_.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class FriendshipHealPetsProcedure{
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event){
        // Filtering on END limits this to one run per player tick instead of two.
        if(event.phase == TickEvent.Phase.END)
            execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
    }

    private static void execute(LevelAccessor world, double x, double y, double z, Entity entity){
        if(entity==null||world.m_5776_()||!(entity instanceof Player _player)||_player.f_19797_ % 20 != 0)
            return;

        int friendship = 0;
        // Takes the maximum over all armour pieces, not the sum: levels 1 and 3 on two pieces give
        // 3.
        for(ItemStack armor : _player.m_6168_())
            friendship = Math.max(friendship, EnchantmentHelper.m_44843_(JurisModEnchantments.FRIENDSHIP.get(), armor));
        FoodData food = _player.m_36324_();
        if(friendship <= 0 || _player.m_21223_() < _player.m_21233_() || food.m_38702_() < 20)
            return;

        /*Each heal of a hurt pet consumes one point of saturation*/
        for(TamableAnimal pet : world.m_6443_(TamableAnimal.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> e.m_21830_(_player) && e.m_21223_() < e.m_21233_())){
            // Checked before each pet, so with 2 points of m_38722_ and three hurt pets only the
            // first two listed are healed.
            if(food.m_38722_() <= 0)
                return;
            pet.m_5634_(friendship);
            // Math.max stops the value going negative when it is below 1, e.g. 0.5 becomes 0.
            food.m_38717_(Math.max(0, food.m_38722_() - 1));
        }
    }
}
