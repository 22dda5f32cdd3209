// Stand-in for ItemColors
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	private final Map<Item, ItemColor> f_92674_ = new HashMap<>();
	public int m_92676_(ItemStack s, int i) { ItemColor c = f_92674_.get(s.m_41720_()); return c == null ? -1 : c.m_92671_(s, i); }
	public void m_92689_(ItemColor c, ItemLike... is) { for (ItemLike i : is) f_92674_.put(i.m_5456_(), c); }
}
