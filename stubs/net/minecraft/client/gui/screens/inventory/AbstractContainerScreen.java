// Stand-in for AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); f_97732_ = m; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws only background and labels; no slots, items or tooltips, unlike Minecraft.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}
	public T m_6262_() { return f_97732_; }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
	public void m_7861_() { if (f_96541_.f_91074_ != null) f_97732_.m_6877_(f_96541_.f_91074_); }
}
