// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
    private UUID owner;
    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
    public void m_21828_(Player player) { owner = player.m_20148_(); }
    public boolean m_21824_() { return owner != null; }
    public LivingEntity m_269323_() { return owner == null ? null : m_9236_().m_46003_(owner); }
    public boolean m_21830_(LivingEntity entity) { return entity == m_269323_(); }
}
