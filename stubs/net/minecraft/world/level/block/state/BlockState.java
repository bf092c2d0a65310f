// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contents().contains(m_60734_); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60815_() { return ((BlockBehaviour) m_60734_).canOcclude; }
	public boolean m_60823_() { return m_60734_.m_6724_(this); }
	public void m_222972_(ServerLevel l, BlockPos p, RandomSource r) { m_60734_.m_213898_(this, l, p, r); }
	public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return m_60734_.m_6943_(this, m); }
	public boolean canEntityDestroy(BlockGetter l, BlockPos p, Entity e) { return true; }
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	/**
	 * Adds any property, where Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
}
