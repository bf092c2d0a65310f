// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
    protected record ScheduledTick(BlockPos pos, Block block, long time) { }
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216335_(0);
    public final List<String> events = new ArrayList<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> ticks = new ArrayList<>();
    protected long gameTime;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final DamageSources damageSources = new DamageSources();
    protected Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public RandomSource m_213780_() { return f_46441_; }
    public long m_46467_() { return gameTime; }
    public MinecraftServer m_7654_() { return null; }
    public DamageSources m_269111_() { return damageSources; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public ChunkAccess m_6522_(int x, int z, ChunkStatus status, boolean load) { return new ChunkAccess(this); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        blocks.put(pos, state);
        if (!old.m_60713_(state.m_60734_())) state.m_60696_(this, pos, old, false);
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        if (drop) Block.m_49950_(state, this, pos);
        return m_46597_(pos, Blocks.f_50016_.m_49966_());
    }
    public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
    public Player m_46003_(UUID uuid) { return entities.stream().filter(e -> e instanceof Player && e.m_20148_().equals(uuid)).map(e -> (Player) e).findFirst().orElse(null); }
    public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList();
    }
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { events.add("particle " + particle.m_6012_()); }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { events.add("sound " + sound.m_11660_() + " " + pos); }
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
    public void m_46796_(int type, BlockPos pos, int data) { events.add("event " + type + " " + pos); }
}
