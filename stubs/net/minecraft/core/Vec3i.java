// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.phys.*;
public class Vec3i {
	int x, y, z;
	public Vec3i(int a, int b, int c) { x = a; y = b; z = c; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public double m_123331_(Vec3i o) { return Vec3.m_82512_(this).m_82557_(Vec3.m_82512_(o)); }
	public boolean m_203195_(Vec3 p, double d) { return Vec3.m_82512_(this).m_82557_(p) < d * d; }
	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
