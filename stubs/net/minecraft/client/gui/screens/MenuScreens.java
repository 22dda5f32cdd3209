// Stand-in for MenuScreens
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	/**
	 * Ignores id and reuses f_36096_; the game builds a new menu instead.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> t, Minecraft mc, int id, Component c) { ScreenConstructor s = f_96196_.get(t); Player p = mc.f_91074_; if (s == null) return; mc.m_91152_(s.m_96214_(p.f_36096_, p.m_150109_(), c)); }
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> s) { f_96196_.put(t, s); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T m, Inventory i, Component c);
	}
}
