// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag {
	Number n(String k) { return get(k) instanceof Number n ? n : 0; }
	public boolean m_128441_(String k) { return containsKey(k); }
	public void m_128365_(String k, Tag v) { put(k, v); }
	public void m_128379_(String k, boolean v) { put(k, v ? 1 : 0); }
	public void m_128405_(String k, int v) { put(k, v); }
	public void m_128347_(String k, double v) { put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
	public boolean m_128471_(String k) { return n(k).intValue() != 0; }
	public int m_128451_(String k) { return n(k).intValue(); }
	public double m_128459_(String k) { return n(k).doubleValue(); }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
	/**
	 * Ignores the element type, unlike Minecraft, which gives an empty list for another element
	 * type.
	 */
	public ListTag m_128437_(String k, int type) { return get(k) instanceof ListTag t ? t : new ListTag(); }
}
