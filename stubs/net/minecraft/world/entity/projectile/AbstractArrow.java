// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
    protected boolean f_36703_;
    private double baseDamage = 2.0;
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    public void m_36781_(double damage) { baseDamage = damage; }
    public double m_36789_() { return baseDamage; }
    protected abstract ItemStack m_7941_();
    protected void m_7380_(CompoundTag tag) { tag.m_128347_("damage", baseDamage); }
    protected void m_7378_(CompoundTag tag) { baseDamage = tag.m_128459_("damage"); }
    protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(m_269291_().m_269264_(), (float) baseDamage); m_146870_(); }
    public void m_8119_() {
        super.m_8119_();
        m_146884_(m_20182_().m_82549_(m_20184_()));
        if (!m_9236_().m_8055_(m_20183_()).m_60795_()) f_36703_ = true;
        for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_())) { m_5790_(new EntityHitResult(target)); break; }
        if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.05, 0));
    }
}
