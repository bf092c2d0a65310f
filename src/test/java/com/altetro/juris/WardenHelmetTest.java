package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.client.screens.WardenVisorEffectOverlay;
import com.altetro.juris.init.JurisModItems;
import com.altetro.juris.mixins.HasNightVisionLivingEntityMixin;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class WardenHelmetTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void resetVisor() {
		WardenVisorEffectOverlay.effectStarted = false;
		WardenVisorEffectOverlay.strength = 0;
		minecraft.f_91063_.m_109086_();
	}

	private void clientTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.m_91398_();
	}

	// Mixins are not woven here: the handler is copied into a static method whose first argument stands for the target's this
	private static Boolean nightVisionMixin(LivingEntity entity) throws Exception {
		String woven = "com/altetro/juris/mixins/WovenNightVision";
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
		new ClassReader(HasNightVisionLivingEntityMixin.class.getName()).accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				super.visit(version, Opcodes.ACC_PUBLIC, woven, null, superName, interfaces);
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return name.equals("hasEffect") ? super.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, name, "(Ljava/lang/Object;" + descriptor.substring(1), null, exceptions) : null;
			}
		}, ClassReader.SKIP_FRAMES);
		byte[] bytes = writer.toByteArray();
		Class<?> type = new ClassLoader(WardenHelmetTest.class.getClassLoader()) {
			Class<?> define() {
				return defineClass(woven.replace('/', '.'), bytes, 0, bytes.length);
			}
		}.define();
		Method hasEffect = type.getMethod("hasEffect", Object.class, MobEffect.class, CallbackInfoReturnable.class);
		CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>();
		hasEffect.invoke(null, entity, MobEffects.f_19611_, callback);
		return callback.getReturnValue();
	}

	@Test
	void sneakingInTheHelmetTurnsTheVisorOnAndStandingUpTurnsItOff() {
		world.client.m_8061_(EquipmentSlot.HEAD, new ItemStack(JurisModItems.WARDEN_HELMET.get()));
		world.client.m_20260_(true);
		clientTicks(10);
		assertTrue(WardenVisorEffectOverlay.effectStarted);
		PostChain effect = minecraft.f_91063_.m_109149_();
		assertEquals("minecraft:shaders/post/pencil.json", effect.m_110022_());
		assertTrue(WardenVisorEffectOverlay.strength > 0);
		world.client.m_20260_(false);
		clientTicks(60);
		assertFalse(WardenVisorEffectOverlay.effectStarted);
		assertNull(minecraft.f_91063_.m_109149_());
	}

	@Test
	void noVisorWithoutTheHelmetOrWithRealNightVision() {
		world.client.m_20260_(true);
		clientTicks(5);
		assertFalse(WardenVisorEffectOverlay.effectStarted);
		world.client.m_8061_(EquipmentSlot.HEAD, new ItemStack(JurisModItems.WARDEN_HELMET.get()));
		world.client.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200));
		clientTicks(5);
		assertFalse(WardenVisorEffectOverlay.effectStarted);
		assertNull(minecraft.f_91063_.m_109149_());
	}

	@Test
	void whileTheVisorIsOnTheNightVisionMixinAnswersTrueOnTheClientOnly() throws Exception {
		WardenVisorEffectOverlay.effectStarted = true;
		assertEquals(Boolean.TRUE, nightVisionMixin(world.client));
		assertNull(nightVisionMixin(world.player));
	}
}
