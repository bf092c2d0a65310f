/*
 * Defines a fang entity built on EvokerFangs that can hold off its inherited tick behaviour for a
 * synced number of ticks and that damages only non-player targets. It carries two synced integers,
 * magicPower and delay, which are saved to and loaded from NBT. It spawns on clients through
 * Forge's spawn packet, whose client factory is the packet constructor.
 */
package com.altetro.juris.entity;

import com.altetro.juris.init.JurisModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RockFangsEntity extends EvokerFangs {
	/**
	 * Both accessors are registered once per class; the order of registration fixes their ids in
	 * the synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_magicPower = SynchedEntityData.m_135353_(RockFangsEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_delay = SynchedEntityData.m_135353_(RockFangsEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet is ignored; the type comes from the registered ROCK_FANGS entry, so that entry
	 * must exist before any client spawn.
	 */
	public RockFangsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurisModEntities.ROCK_FANGS.get(), world);
	}

	public RockFangsEntity(EntityType<RockFangsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// magicPower starts at 1 and delay at 0, and these defaults stay in place when a save
		// lacks the keys.
		this.f_19804_.m_135372_(DATA_magicPower, 1);
		this.f_19804_.m_135372_(DATA_delay, 0);
	}

	@Override
	public void m_8119_() {
		// While delay is positive, each tick only counts it down and skips the inherited tick. A
		// delay of 3 skips three ticks, and the base tick runs from the fourth tick on.
		if (this.m_20088_().m_135370_(DATA_delay) <= 0) {
			super.m_8119_();
		} else {
			this.m_20088_().m_135381_(DATA_delay, this.m_20088_().m_135370_(DATA_delay) - 1);
		}
	}

	public void m_36944_(LivingEntity entityAttacked) {
		LivingEntity livingentity = this.m_19749_();
		// Targets that fail m_6084_ or pass m_20147_, the owner itself and any Player are all
		// skipped, so players never take damage from these fangs.
		if (entityAttacked.m_6084_() && !entityAttacked.m_20147_() && entityAttacked != livingentity
				&& !(entityAttacked instanceof Player)) {
			if (livingentity == null) {
				// With no owner, a fixed 6 damage is dealt from a source that names no attacker.
				entityAttacked.m_6469_(this.m_269291_().m_269425_(), 6);
			} else {
				// The alliance check runs in both directions, so a one-sided m_7307_ relation is
				// enough to spare the target.
				if (livingentity.m_7307_(entityAttacked) || entityAttacked.m_7307_(livingentity)) {
					return;
				}
				entityAttacked.m_6469_(this.m_269291_().m_269104_(this, livingentity), 6);
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names have to match the ones read back in m_7378_, or saved values are lost on
		// reload.
		compound.m_128405_("DatamagicPower", this.f_19804_.m_135370_(DATA_magicPower));
		compound.m_128405_("Datadelay", this.f_19804_.m_135370_(DATA_delay));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so partial or older data keeps the defaults from
		// m_8097_.
		if (compound.m_128441_("DatamagicPower"))
			this.f_19804_.m_135381_(DATA_magicPower, compound.m_128451_("DatamagicPower"));
		if (compound.m_128441_("Datadelay"))
			this.f_19804_.m_135381_(DATA_delay, compound.m_128451_("Datadelay"));
	}

	/**
	 * Called from JurisModEntities during common setup.
	 */
	public static void init() {
	}
}
