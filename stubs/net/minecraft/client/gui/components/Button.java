// Stand-in for Button
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	protected final OnPress f_93717_;
	/**
	 * Position, size and message are ignored.
	 */
	public Button(int x, int y, int w, int h, Component m, OnPress p) { f_93717_ = p; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
