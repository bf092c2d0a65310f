// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	TreeMap<Integer, Goal> goals = new TreeMap<>();
	Set<Goal> running = new HashSet<>();
	/**
	 * Same priority replaces the earlier goal, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal g) { goals.put(priority, g); }
	public void m_25373_() {
		for (Goal g : goals.values()) {
			if (running.contains(g) && !g.m_8045_()) { g.m_8041_(); running.remove(g); }
			else if (!running.contains(g) && g.m_8036_()) { g.m_8056_(); running.add(g); }
		}
		running.forEach(Goal::m_8037_);
	}
}
