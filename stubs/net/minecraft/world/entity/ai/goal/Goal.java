// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { }
	public void m_8041_() { }
	public void m_8037_() { }
	public boolean m_183429_() { return false; }
	public void m_7021_(EnumSet<Flag> f) { }
	protected static int m_186073_(int t) { return (t + 1) / 2; }

	public enum Flag {
		MOVE, JUMP
	}
}
