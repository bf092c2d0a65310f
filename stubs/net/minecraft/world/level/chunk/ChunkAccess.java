// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public record ChunkAccess(BlockGetter level) implements BlockGetter {
	public BlockState m_8055_(BlockPos p) { return level.m_8055_(p); }
}
