/*
 * Mob that holds two synced ints, DATA_healingPower and DATA_maxLife, and after each superclass
 * tick passes its level, position and itself to HealingCircleHandlerOnEntityTickUpdateProcedure.
 * HealingCircleSpellProcedure spawns it and overwrites DATA_healingPower with the caster's magic
 * power. The constructor calls m_21557_(true) and m_20331_(true), and createAttributes sets one
 * attribute to 0 and another to 10.
 */
package com.altetro.juris.entity;

import com.altetro.juris.init.*;
import com.altetro.juris.procedures.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HealingCircleHandlerEntity extends PathfinderMob {
	/**
	 * Shared by every instance, while the values live in each entity's own data and are read and
	 * written through m_20088_(), as HealingCircleSpellProcedure does.
	 */
	public static final EntityDataAccessor<Integer> DATA_healingPower = SynchedEntityData.m_135353_(HealingCircleHandlerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxLife = SynchedEntityData.m_135353_(HealingCircleHandlerEntity.class, EntityDataSerializers.f_135028_);

	public HealingCircleHandlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurisModEntities.HEALING_CIRCLE_HANDLER.get(), world);
	}

	public HealingCircleHandlerEntity(EntityType<HealingCircleHandlerEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20331_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults that hold until a spell sets them: healing power 1 and max life 200.
		this.f_19804_.m_135372_(DATA_healingPower, 1);
		this.f_19804_.m_135372_(DATA_maxLife, 200);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HealingCircleHandlerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
