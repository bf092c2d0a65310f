package com.altetro.juris.entity;

import com.altetro.juris.init.JurisModEntities;
import com.altetro.juris.procedures.HealingCircleHandlerOnEntityTickUpdateProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HealingCircleHandlerEntity extends PathfinderMob {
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
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_healingPower, 1);
		this.f_19804_.m_135372_(DATA_maxLife, 200);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DatahealingPower", this.f_19804_.m_135370_(DATA_healingPower));
		compound.m_128405_("DatamaxLife", this.f_19804_.m_135370_(DATA_maxLife));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DatahealingPower"))
			this.f_19804_.m_135381_(DATA_healingPower, compound.m_128451_("DatahealingPower"));
		if (compound.m_128441_("DatamaxLife"))
			this.f_19804_.m_135381_(DATA_maxLife, compound.m_128451_("DatamaxLife"));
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
