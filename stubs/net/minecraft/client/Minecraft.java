// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Size is fixed at 480x270 here; the real client uses the scaled window size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null && s != f_91080_) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, 480, 270); }
}
