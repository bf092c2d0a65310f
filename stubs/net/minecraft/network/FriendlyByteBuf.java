// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int v) { add(v); }
	/**
	 * Values are kept in a queue of objects, not bytes; reading an empty buffer throws
	 * NullPointerException here.
	 */
	public int readInt() { return (Integer) poll(); }
	public void writeBoolean(boolean v) { add(v); }
	public boolean readBoolean() { return (Boolean) poll(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) poll(); }
}
