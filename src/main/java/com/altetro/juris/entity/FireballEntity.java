/*
 * Projectile built on AbstractArrow and created with m_20242_(true); it shows Items.f_42613_ as
 * its item and returns ItemStack.f_41583_ from m_7941_. Each tick runs
 * FireballWhileProjectileFlyingTickProcedure after the arrow's own update and removes the entity
 * once f_36703_ is set. An entity hit runs the arrow's hit handling and then
 * FireballProjectileHitsLivingEntityProcedure.
 */
package com.altetro.juris.entity;

import com.altetro.juris.init.*;
import com.altetro.juris.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is not read, and the entity is built from the registered
	 * FIREBALL type.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurisModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called with no arguments, so the procedure receives nothing about the hit.
		FireballProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Checked after the procedure, so the procedure still runs on the tick f_36703_ becomes
		// true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
