/*
 * Mixin into CustomHeadLayer that also draws the WARDEN_HELMET stack on an entity's head. The
 * handler runs before each popPose call in render, so its transform and draw happen inside the
 * layer's pushed pose and are undone by that pop.
 */
package com.altetro.juris.mixins;

import com.altetro.juris.init.JurisModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CustomHeadLayer.class)
public abstract class WardenVisorLayerMixin{
    /**
     * The layer's own ItemInHandRenderer, reused so the visor is drawn by the same renderer the
     * layer already holds.
     */
    @Shadow
    private ItemInHandRenderer f_234820_;

    @Inject(method="render", at=@At(value = "INVOKE", target="Lcom/mojang/blaze3d/vertex/PoseStack;popPose()V"))
    private void renderWardenVisor(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
        LivingEntity livingEntity, float limbSwing, float limbSwingAmount,
        float partialTick, float ageInTicks, float netHeadYaw, float headPitch,
        CallbackInfo ci){
        ItemStack itemstack = livingEntity.m_6844_(EquipmentSlot.HEAD);
        if(itemstack.m_41720_() == JurisModItems.WARDEN_HELMET.get()){
            // Applies CustomHeadLayer's static head transform with false before drawing. The stack
            // is then rendered in the HEAD display context with the layer's packed light value.
            CustomHeadLayer.m_174483_(poseStack, false);
            this.f_234820_.m_269530_(livingEntity, itemstack, ItemDisplayContext.HEAD, false, poseStack, buffer, packedLight);
        }
    }
}
