// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private Number num(String k) { return values.get(k) instanceof Number n ? n : 0; }
    public boolean m_128441_(String k) { return values.containsKey(k); }
    public void m_128473_(String k) { values.remove(k); }
    public void m_128365_(String k, Tag v) { values.put(k, v); }
    public void m_128379_(String k, boolean v) { values.put(k, (byte) (v ? 1 : 0)); }
    public void m_128376_(String k, short v) { values.put(k, v); }
    public void m_128405_(String k, int v) { values.put(k, v); }
    public void m_128347_(String k, double v) { values.put(k, v); }
    public void m_128359_(String k, String v) { values.put(k, v); }
    public boolean m_128471_(String k) { return num(k).byteValue() != 0; }
    public short m_128448_(String k) { return num(k).shortValue(); }
    public int m_128451_(String k) { return num(k).intValue(); }
    public double m_128459_(String k) { return num(k).doubleValue(); }
    public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }
    public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
    public ListTag m_128437_(String k, int type) { return values.get(k) instanceof ListTag t ? t : new ListTag(); }
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return copy;
    }
    public String toString() {
        StringJoiner j = new StringJoiner(",", "{", "}");
        values.forEach((k, v) -> j.add(k + ":" + (v instanceof String ? "\"" + v + "\"" : v instanceof Short ? v + "s" : v instanceof Byte ? v + "b" : v)));
        return j.toString();
    }
}
