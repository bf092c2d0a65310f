/*
 * Mixin into LivingEntity that can force the results of hasEffect and getEffect for the single
 * effect MobEffects.f_19611_. Both injections run at the method head and return early through the
 * cancellable callback only while WardenVisorEffectOverlay.effectStarted is true and the entity's
 * level passes its m_5776_ check. Otherwise the original method runs unchanged.
 */
package com.altetro.juris.mixins;

import com.altetro.juris.client.screens.WardenVisorEffectOverlay;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class HasNightVisionLivingEntityMixin{
    @Inject(at = @At("HEAD"), method = "hasEffect", cancellable = true)
    public void hasEffect(MobEffect effect, CallbackInfoReturnable<Boolean> callback){
        LivingEntity thisentity = (LivingEntity)(Object)this;
        if(effect==MobEffects.f_19611_){
            if(thisentity.m_9236_().m_5776_()){
                if(WardenVisorEffectOverlay.effectStarted){
                    callback.setReturnValue(true);
                }
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "getEffect", cancellable = true)
    public void getEffect(MobEffect effect, CallbackInfoReturnable<MobEffectInstance> callback){
        if(effect==MobEffects.f_19611_ && ((LivingEntity)(Object)this).m_9236_().m_5776_() && WardenVisorEffectOverlay.effectStarted){
            // Builds a new instance with duration -1 instead of reading stored effects, so the
            // result is non-null even when the entity holds no such effect.
            callback.setReturnValue(new MobEffectInstance(effect, -1));
        }
    }
}
