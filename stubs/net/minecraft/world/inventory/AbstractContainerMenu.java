// Stand-in for AbstractContainerMenu
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public void m_38946_() {}
	/**
	 * Empty here, unlike the game, which returns the carried item.
	 */
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
}
