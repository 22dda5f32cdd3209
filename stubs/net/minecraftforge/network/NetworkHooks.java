// Stand-in for NetworkHooks
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	private static int containerCounter;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<Object>() {}; }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openGui(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = containerCounter = containerCounter % 100 + 1;
		var menu = player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		var mc = Minecraft.m_91087_();
		var local = mc.f_91074_;
		// No packet is sent: the client menu and screen open in-process, and only when the local
		// player's server is this player.
		if (local == null || local.server != player) return;
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		local.f_36096_ = menu.m_6772_().create(id, local.m_150109_(), buf);
		MenuScreens.m_96201_(menu.m_6772_(), mc, id, containerSupplier.m_5446_());
	}
}
