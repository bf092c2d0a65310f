// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	double baseDamage = 2;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(v / Math.sqrt(x * x + y * y + z * z))); }
	public void m_36781_(double d) { baseDamage = d; }
	protected abstract ItemStack m_7941_();
	/**
	 * Deals base damage with a null source, without Minecraft's speed scaling.
	 */
	protected void m_5790_(EntityHitResult r) { ((LivingEntity) r.m_82443_()).m_6469_(null, (float) baseDamage); m_146870_(); }
	public void m_8119_() {
		super.m_8119_();
		m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(m_20184_()), e -> e != owner).stream().min(Comparator.comparingDouble(e -> e.m_20238_(m_20182_()))).ifPresent(e -> m_5790_(new EntityHitResult(e)));
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		f_36703_ = !m_9236_().m_8055_(m_20183_()).m_60795_();
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}
}
