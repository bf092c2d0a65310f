// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { this(new Vec3(x1, y1, z1), new Vec3(x2, y2, z2)); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(min.m_82520_(-x, -y, -z), max.m_82520_(x, y, z)); }
	public AABB m_82369_(Vec3 v) { return new AABB(min.m_82520_(Math.min(v.f_82479_, 0), Math.min(v.f_82480_, 0), Math.min(v.f_82481_, 0)), max.m_82520_(Math.max(v.f_82479_, 0), Math.max(v.f_82480_, 0), Math.max(v.f_82481_, 0))); }
	public AABB m_82400_(double d) { return m_82377_(d, d, d); }
	/**
	 * Touching boxes count as overlapping here; Minecraft's test is strict.
	 */
	public boolean m_82381_(AABB o) { return min.f_82479_ <= o.max.f_82479_ && max.f_82479_ >= o.min.f_82479_ && min.f_82480_ <= o.max.f_82480_ && max.f_82480_ >= o.min.f_82480_ && min.f_82481_ <= o.max.f_82481_ && max.f_82481_ >= o.min.f_82481_; }
}
