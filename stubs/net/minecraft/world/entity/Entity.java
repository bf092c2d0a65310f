// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	final EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19859_, f_19860_, f_19789_;
	public int f_19797_;
	Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	float yRot, xRot;
	boolean removed, onGround, noGravity, invulnerable, shiftKeyDown;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(capabilities);
	}
	protected void m_8097_() { }
	/**
	 * Empty here, whereas these are abstract in Minecraft.
	 */
	public void m_7380_(CompoundTag t) { }
	public void m_7378_(CompoundTag t) { }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.getCapabilities().values()) if (p.getCapability(cap, side).isPresent()) return p.getCapability(cap, side);
		return LazyOptional.empty();
	}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public RandomSource m_217043_() { return level.f_46441_; }
	/**
	 * Null here; Minecraft's entities return a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts ticks, unlike Minecraft's base tick.
	 */
	public void m_6075_() { f_19797_++; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.height * 0.85; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	/**
	 * Only sets the position; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height, m_20189_() + w); }
	public double m_20238_(Vec3 v) { return position.m_82557_(v); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public void m_5618_(float r) { }
	public void m_5616_(float r) { }
	public Direction m_6350_() { return Direction.values()[((int) Math.floor(yRot / 90 + 0.5) + 2) & 3]; }
	public Vec3 m_20154_() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	/**
	 * Moves by the whole motion with no wall collision, unlike Minecraft; only the block under the
	 * new spot stops a fall, for example from y 64.2 with motion y -0.5 over stone at y 63, the
	 * entity lands at y 64.
	 */
	void move() {
		Vec3 next = position.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockPos floor = BlockPos.m_274561_(next.f_82479_, next.f_82480_ - 1.0E-6, next.f_82481_);
		onGround = motion.f_82480_ <= 0 && level.m_8055_(floor).m_60815_();
		position = onGround ? new Vec3(next.f_82479_, floor.m_123342_() + 1, next.f_82481_) : next;
	}
	public boolean m_20096_() { return onGround; }
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean m_20072_() { return false; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20147_() { return invulnerable; }
	public void m_20331_(boolean b) { invulnerable = b; }
	/**
	 * Always false here; Minecraft checks teams.
	 */
	public boolean m_7307_(Entity e) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
}
