/*
 * Creates the juris:magic_power attribute, default 0 within 0 to 1024 and passed through
 * m_22084_(true), in a deferred register that JurisMod attaches to the mod bus. On
 * EntityAttributeModificationEvent it adds the attribute to EntityType.f_20532_. ScepterItem's
 * modifier and HealingCircleSpellProcedure's read both target this attribute.
 */
package com.altetro.juris.init;

import com.altetro.juris.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurisModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, JurisMod.MODID);
	public static final RegistryObject<Attribute> MAGICPOWER = REGISTRY.register("magic_power",
			() -> new RangedAttribute("attribute." + JurisMod.MODID + ".magic_power", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAGICPOWER.get());
	}
}
