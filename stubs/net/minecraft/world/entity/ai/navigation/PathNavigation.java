// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	Mob mob;
	Vec3 target;
	double speed;
	public PathNavigation(Mob m) { mob = m; }
	/**
	 * Always succeeds and heads straight, ignoring terrain, unlike Minecraft's pathfinding.
	 */
	public boolean m_26519_(double x, double y, double z, double s) { target = new Vec3(x, y, z); speed = s; return true; }
	public void m_7638_() {
		if (target == null) return;
		double x = target.f_82479_ - mob.m_20185_(), z = target.f_82481_ - mob.m_20189_(), d = Math.sqrt(x * x + z * z);
		double step = d < 1.0E-3 ? 0 : Math.min(d, speed * mob.m_21133_(Attributes.f_22279_)) / d;
		if (step == 0) target = null;
		mob.m_20334_(x * step, mob.m_20184_().f_82480_, z * step);
	}
}
