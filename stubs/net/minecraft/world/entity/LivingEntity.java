// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	Map<Attribute, AttributeInstance> attributes;
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class), worn = new EnumMap<>(EquipmentSlot.class);
	Set<MobEffect> effects = new HashSet<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type).instances();
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float f) { if (health > 0) m_21153_(health + f); }
	/**
	 * Subtracts the amount straight from health with no armour, cooldown or event, and removes the
	 * entity at zero instead of Minecraft's death handling.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		if (m_20147_()) return false;
		m_21153_(health - f);
		if (health <= 0) m_146870_();
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }
	public Iterable<ItemStack> m_6168_() { return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD)); }
	public boolean m_21023_(MobEffect e) { return effects.contains(e); }
	/**
	 * Keeps only the effect type, not duration or amplifier, so effects never expire here.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e.m_19544_()); }
	public boolean m_6147_() { return false; }
	protected void m_6140_() { }
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			for (EquipmentSlot s : EquipmentSlot.values()) {
				worn.getOrDefault(s, ItemStack.f_41583_).m_41720_().m_7167_(s).forEach((a, m) -> attributes.get(a).modifiers.remove(m));
				m_6844_(s).m_41720_().m_7167_(s).forEach((a, m) -> attributes.get(a).modifiers.add(m));
				worn.put(s, m_6844_(s));
			}
			m_6140_();
		}
		move();
		double drag = m_20096_() ? 0.546 : 0.91, y = m_20096_() ? 0 : m_20184_().f_82480_;
		m_20334_(m_20184_().f_82479_ * drag, m_20068_() ? y * 0.98 : (y - 0.08) * 0.98, m_20184_().f_82481_ * drag);
	}
}
