// Stand-in for Minecraft's ListTag
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() { ListTag copy = new ListTag(); for (Tag t : this) copy.add(t.m_6426_()); return copy; }
	public CompoundTag m_128728_(int i) { return get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
