/*
 * Main-hand item that adds magicPower to the holder's MAGICPOWER attribute. On use it opens
 * RadialSpellMenuMenu when the player sneaks, and otherwise casts the spell named by the stack
 * tag's "active_spell" string. Each of the four names maps to one procedure that gets the level,
 * the player's position and the player; any other value casts nothing.
 */
package com.altetro.juris;

import com.altetro.juris.init.*;
import com.altetro.juris.procedures.*;
import com.altetro.juris.world.inventory.*;
import com.google.common.collect.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ScepterItem extends Item {
    /**
     * Every scepter uses this one fixed UUID for its modifier, so each carries the same id
     * whatever its magicPower.
     */
    private static final UUID MAGIC_POWER_MODIFIER = UUID.fromString("6f0a3d52-5b1e-4c8e-9a57-2f4b7c1d9e30");
    private final float magicPower;

    public ScepterItem(float magicPower, Item.Properties properties) {
        super(properties);
        this.magicPower = magicPower;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // In the main hand the map holds only this modifier and none from the superclass; e.g.
        // magicPower 3 adds 3 to MAGICPOWER by ADDITION.
        return slot != EquipmentSlot.MAINHAND ? super.m_7167_(slot)
                : ImmutableMultimap.of(JurisModAttributes.MAGICPOWER.get(), new AttributeModifier(MAGIC_POWER_MODIFIER, "Scepter magic power", this.magicPower, AttributeModifier.Operation.ADDITION));
    }

    // Sneaking opens the Radial Spell Menu; otherwise the active spell is cast
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (player.m_6144_()) {
            // The screen is opened only for a ServerPlayer; on the client the same result is
            // returned without opening anything.
            if (player instanceof ServerPlayer serverPlayer) {
                BlockPos pos = player.m_20183_();
                NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("Radial Spell Menu");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
                        // The player's block position at the time of use is written into the
                        // buffer, so the menu's constructor reads it back as extraData.
                        return new RadialSpellMenuMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
                    }
                }, pos);
            }
            return InteractionResultHolder.m_19092_(stack, level.m_5776_());
        }
        double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
        switch (stack.m_41784_().m_128461_("active_spell")) {
            case "earth" -> RockFangsSpellProcedure.execute(level, x, y, z, player);
            case "fire" -> FireballSpellProcedure.execute(level, x, y, z, player);
            case "air" -> AirJumpSpellProcedure.execute(level, x, y, z, player);
            case "water" -> HealingCircleSpellProcedure.execute(level, x, y, z, player);
            // Unknown spell names end here with m_19098_, before the shared return below, so the
            // cast result is returned only for the four names.
            default -> {
                return InteractionResultHolder.m_19098_(stack);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
