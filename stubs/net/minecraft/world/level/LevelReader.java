// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.chunk.*;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	ChunkAccess m_6522_(int x, int z, ChunkStatus s, boolean load);
}
