// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }
	/**
	 * Returns the requested count, unlike Minecraft, which returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { m_7106_(o, x, y, z, dx, dy, dz); return count; }
	public void m_8793_(BooleanSupplier hasTime) {
		for (BlockPos p : List.copyOf(ticks.keySet())) {
			if (ticks.merge(p, -1, Integer::sum) > 0) continue;
			ticks.remove(p);
			BlockState s = m_8055_(p);
			s.m_60734_().m_213897_(s, this, p, f_46441_);
		}
		for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
	}
}
