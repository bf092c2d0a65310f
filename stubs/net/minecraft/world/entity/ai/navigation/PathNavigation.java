// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
    protected final Mob f_26494_;
    private Vec3 target;
    private double speed;
    public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
    public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
    public void m_26573_() { target = null; }
    public boolean m_26571_() { return target == null; }
    public void m_7638_() {
        if (target == null) return;
        double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 1.0E-3) { m_26573_(); f_26494_.m_20334_(0, f_26494_.m_20184_().f_82480_, 0); return; }
        double step = Math.min(dist, speed * f_26494_.m_21133_(Attributes.f_22279_));
        f_26494_.m_20334_(dx / dist * step, f_26494_.m_20184_().f_82480_, dz / dist * step);
    }
}
