// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EvokerFangs extends Entity {
	int f_36916_, f_36918_ = 22;
	LivingEntity f_36920_;
	public EvokerFangs(EntityType<? extends EvokerFangs> t, Level l) { super(t, l); }
	public void m_36938_(LivingEntity o) { f_36920_ = o; }
	public LivingEntity m_19749_() { return f_36920_; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || --f_36916_ >= 0) return;
		if (f_36916_ == -8) m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), e -> true).forEach(this::m_36944_);
		if (--f_36918_ < 0) m_146870_();
	}
	/**
	 * Does nothing, unlike Minecraft, where it damages the target.
	 */
	public void m_36944_(LivingEntity target) { }
}
