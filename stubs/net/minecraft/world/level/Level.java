// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	public final List<String> events = new ArrayList<>();
	protected List<Entity> entities = new ArrayList<>();
	protected Map<BlockPos, Integer> ticks = new HashMap<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public ChunkAccess m_6522_(int x, int z, ChunkStatus s, boolean load) { return new ChunkAccess(this); }
	/**
	 * Calls only the new block's placement hook; Minecraft also runs the old block's removal and
	 * neighbour updates.
	 */
	public boolean m_46597_(BlockPos p, BlockState s) {
		BlockState old = m_8055_(p);
		blocks.put(p, s);
		if (!old.m_60713_(s.m_60734_())) s.m_60734_().m_6807_(s, this, p, old, false);
		return true;
	}
	/**
	 * A repeat call resets the delay, unlike Minecraft, which keeps the first.
	 */
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.put(p, delay); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { events.add("particle " + o); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch) { events.add("sound " + s.m_11660_() + " " + p); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean d) { }
	public void m_46796_(int type, BlockPos p, int data) { events.add("event " + type + " " + p); }
}
