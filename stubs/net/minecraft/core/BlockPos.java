// Stand-in.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public double m_123331_(BlockPos o) { return Vec3.m_82512_(this).m_82557_(Vec3.m_82512_(o)); }
	public boolean m_203195_(Vec3 p, double d) { return Vec3.m_82512_(this).m_82557_(p) < d * d; }
	/**
	 * Prints [x, y, z], and the tests compare against that text; Minecraft's BlockPos prints named
	 * fields instead.
	 */
	public String toString() { return "[" + m_123341_ + ", " + m_123342_ + ", " + m_123343_ + "]"; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z); }
	public BlockPos m_6630_(int n) { return m_7918_(0, n, 0); }
	public BlockPos m_7494_() { return m_6630_(1); }
	public BlockPos m_7495_() { return m_6630_(-1); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
}
