// Stand-in for NonNullList
package net.minecraft.core;
import java.util.*;
/**
 * Null elements are accepted here; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	protected NonNullList(List<E> list, E defaultValue) { super(list); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of(), null); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue), defaultValue); }
	public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
