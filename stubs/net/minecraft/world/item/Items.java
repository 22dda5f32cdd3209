// Stand-in for Items
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Items {
	public static final Item f_41852_ = m_42813_("air", new Item.Properties()), f_42446_ = m_42813_("bucket", new Item.Properties().m_41487_(16));
	/**
	 * Only names the item; the library also adds it to the item registry.
	 */
	private static Item m_42813_(String name, Item.Properties properties) { Item item = new Item(properties); item.setRegistryName(new ResourceLocation("minecraft", name)); return item; }
}
