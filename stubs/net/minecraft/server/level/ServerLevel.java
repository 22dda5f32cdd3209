// Stand-in for ServerLevel
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only advances time and runs due block ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(Tick::due)).toList();
		ticks.removeAll(due);
		for (Tick t : due) { BlockState state = m_8055_(t.pos()); if (state.m_60713_(t.block())) state.m_60616_(this, t.pos(), f_46441_); }
	}
	/**
	 * Records the particles rather than sending them and returns count; Minecraft returns how many
	 * players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Object[]{particle, x, y, z, count}); return count; }
}
