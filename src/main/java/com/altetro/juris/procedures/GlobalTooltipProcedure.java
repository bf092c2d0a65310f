/*
 * Client-side tooltip hook that appends Friendship enchantment text. It inspects only stacks of
 * Items.f_42690_ and scans their tags from EnchantedBookItem.m_41163_. On a match it adds either
 * four detail lines or one hint line, depending on Screen.m_96638_.
 */
package com.altetro.juris.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalTooltipProcedure{
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event){
        execute(event, event.getItemStack(), event.getToolTip());
    }

    public static void execute(ItemStack itemstack, List<Component> tooltip){
        // The public overload passes a null event, which the body never reads.
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip){
        if(tooltip==null)
            return;
        
        boolean friendship = false;
        if(itemstack.m_41720_()==Items.f_42690_){
            for(Tag enchantment : EnchantedBookItem.m_41163_(itemstack)){
                // Matching uses the whole tag's text, so any entry whose printed form contains
                // juris:friendship counts. Repeated matches simply keep the flag true.
                if(enchantment.toString().contains("juris:friendship"))
                    friendship = true;
            }
        }
        if(friendship){
            if(Screen.m_96638_()){
                // The §e prefix on each line is Minecraft's yellow formatting code.
                tooltip.add(Component.m_237113_("§eFriendship (Armor Enchantment)"));
                tooltip.add(Component.m_237113_("§eWhen fully healed and well fed"));
                tooltip.add(Component.m_237113_("§eyour saturation is consumed"));
                tooltip.add(Component.m_237113_("§eto heal your pets"));
            }
            else
                tooltip.add(Component.m_237113_("§e[Hold Shift] More Information"));
        }
    }
}
