// Stand-in for Minecraft's CompoundTag
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return copy; }
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value) instanceof Tag t ? t : null; }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public boolean m_128425_(String key, int type) { Object v = tags.get(key); return type == 10 ? v instanceof CompoundTag : type == 9 ? v instanceof ListTag : type == 8 ? v instanceof String : v instanceof Byte; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
}
