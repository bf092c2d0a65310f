/*
 * Registers four entity types under namespace juris and handles two mod-bus setup events for them.
 * Each builder is set up when the class loads, but build runs only when the deferred register
 * fires. After that, common setup runs each entity's static init on the main thread, and attribute
 * creation gives the two living types their attribute maps.
 */
package com.altetro.juris.init;

import com.altetro.juris.entity.FireballEntity;
import com.altetro.juris.entity.FlowerGolemEntity;
import com.altetro.juris.entity.HealingCircleHandlerEntity;
import com.altetro.juris.entity.RockFangsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"juris");
	/**
	 * An update interval of 1 sends this projectile's position every tick, against 3 for the other
	 * types, and the custom client factory lets clients build it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingCircleHandlerEntity>> HEALING_CIRCLE_HANDLER = register(
			"healing_circle_handler",
			EntityType.Builder.<HealingCircleHandlerEntity>m_20704_(HealingCircleHandlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealingCircleHandlerEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The 0.4 by 0.7 size gives the hitbox of the fangs; the packet constructor in RockFangsEntity
	 * serves as the client factory.
	 */
	public static final RegistryObject<EntityType<RockFangsEntity>> ROCK_FANGS = register("rock_fangs",
			EntityType.Builder.<RockFangsEntity>m_20704_(RockFangsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockFangsEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FlowerGolemEntity>> FLOWER_GOLEM = register("flower_golem",
			EntityType.Builder.<FlowerGolemEntity>m_20704_(FlowerGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerGolemEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used both as the registry id and as the build id, so the two
		// cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after parallel setup, on the main thread.
		event.enqueueWork(() -> {
			HealingCircleHandlerEntity.init();
			RockFangsEntity.init();
			FlowerGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only HEALING_CIRCLE_HANDLER and FLOWER_GOLEM get attribute maps here; FIREBALL and
		// ROCK_FANGS are not given any.
		event.put(HEALING_CIRCLE_HANDLER.get(), HealingCircleHandlerEntity.createAttributes().m_22265_());
		event.put(FLOWER_GOLEM.get(), FlowerGolemEntity.createAttributes().m_22265_());
	}
}
