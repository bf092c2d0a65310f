// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	Map<Property<?>, Object> values = new HashMap<>();
	Block owner;
	StateDefinition(Block b) { owner = b; }
	public S m_61090_() { return (S) new BlockState(owner, values); }

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block b) { super(b); }
		public Builder<O, S> m_61104_(Property<?>... p) { for (Property<?> q : p) super.values.put(q, q.values.get(0)); return this; }
	}
}
