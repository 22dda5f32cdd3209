// Stand-in for CreativeModeTab
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {}, f_40757_ = new CreativeModeTab("combat") {};
	/**
	 * The label is ignored and the tab isn't added to the tab list, unlike the library.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
