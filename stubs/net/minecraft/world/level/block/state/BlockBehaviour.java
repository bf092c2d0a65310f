// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	final boolean canOcclude;
	public BlockBehaviour(Properties p) { canOcclude = p.canOcclude; }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	/**
	 * Always 15, whatever the block, unlike Minecraft.
	 */
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	/**
	 * Null shapes here; Minecraft returns a full block.
	 */
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	/**
	 * No drops here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) { }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { }
	public boolean m_6724_(BlockState s) { return false; }

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}

	public static class Properties {
		boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These ignore their arguments.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
