// Stand-in for LocalPlayer
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level l, ServerPlayer s) { super(l); server = s; }
	/**
	 * Calls the server player directly, where LocalPlayer sends a close packet instead.
	 */
	public void m_6915_() { if (server != null) server.m_6915_(); f_36096_ = f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
