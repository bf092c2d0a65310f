// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player p) { owner = p; }
	public boolean m_21830_(LivingEntity e) { return e == owner; }
}
