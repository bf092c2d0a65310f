// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
    private final Deque<Object> data = new ArrayDeque<>();
    public FriendlyByteBuf writeInt(int v) { data.add(v); return this; }
    public int readInt() { return (Integer) data.poll(); }
    public FriendlyByteBuf writeBoolean(boolean v) { data.add(v); return this; }
    public boolean readBoolean() { return (Boolean) data.poll(); }
    public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
    public BlockPos m_130135_() { return (BlockPos) data.poll(); }
    public FriendlyByteBuf m_130079_(CompoundTag tag) { data.add(tag.m_6426_()); return this; }
    public CompoundTag m_130260_() { return (CompoundTag) data.poll(); }
}
