package com.altetro.juris.entity;

import com.altetro.juris.FlowerGolemGoal;
import com.altetro.juris.init.JurisModEntities;
import com.altetro.juris.procedures.FlowerGolemOnEntityTickUpdateProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlowerGolemEntity extends PathfinderMob {
	public FlowerGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurisModEntities.FLOWER_GOLEM.get(), world);
	}

	public FlowerGolemEntity(EntityType<FlowerGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FlowerGolemGoal(Blocks.f_50440_, this, 1, 3));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlowerGolemOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
