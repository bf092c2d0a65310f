// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	PathNavigation navigation = new PathNavigation(this);
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	protected void m_8099_() { }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Ignores the flag, unlike Minecraft, where it stops the mob's AI.
	 */
	public void m_21557_(boolean b) { }
	protected void m_6140_() {
		f_21345_.m_25373_();
		navigation.m_7638_();
	}
}
