// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ChunkAccess implements BlockGetter {
    private final BlockGetter level;
    public ChunkAccess(BlockGetter level) { this.level = level; }
    public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }
}
