/*
 * Pathfinding mob that adds one goal: a FlowerGolemGoal at priority 1 built from Blocks.f_50440_,
 * itself and the numbers 1 and 3. After each superclass tick it calls
 * FlowerGolemOnEntityTickUpdateProcedure without arguments. createAttributes starts from
 * Mob.m_21552_ and sets two attributes to 0.3 and 20.
 */
package com.altetro.juris.entity;

import com.altetro.juris.*;
import com.altetro.juris.init.*;
import com.altetro.juris.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;

public class FlowerGolemEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the registered FLOWER_GOLEM type is used.
	 */
	public FlowerGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurisModEntities.FLOWER_GOLEM.get(), world);
	}

	public FlowerGolemEntity(EntityType<FlowerGolemEntity> type, Level world) {
		super(type, world);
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
