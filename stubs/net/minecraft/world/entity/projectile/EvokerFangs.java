// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EvokerFangs extends Entity {
    private int f_36916_, f_36918_ = 22;
    private LivingEntity f_36920_;
    public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }
    public void m_36938_(LivingEntity owner) { f_36920_ = owner; }
    public LivingEntity m_19749_() { return f_36920_; }
    protected void m_7380_(CompoundTag tag) { tag.m_128405_("Warmup", f_36916_); }
    protected void m_7378_(CompoundTag tag) { f_36916_ = tag.m_128451_("Warmup"); }
    public void m_8119_() {
        super.m_8119_();
        if (m_9236_().m_5776_() || --f_36916_ >= 0) return;
        if (f_36916_ == -8) for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2), e -> true)) m_36944_(target);
        if (--f_36918_ < 0) m_146870_();
    }
    public void m_36944_(LivingEntity target) {
        LivingEntity owner = m_19749_();
        if (!target.m_6084_() || target.m_20147_() || target == owner) return;
        if (owner == null) target.m_6469_(m_269291_().m_269425_(), 6);
        else if (!owner.m_7307_(target)) target.m_6469_(m_269291_().m_269104_(this, owner), 6);
    }
}
