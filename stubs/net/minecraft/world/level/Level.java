// Stand-in for Level
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Tick> ticks = new ArrayList<>();
	protected long gameTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<int[]> levelEvents = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	protected record Tick(BlockPos pos, Block block, long due) {}
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return f_46441_; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { BlockEntity blockEntity = blockEntities.remove(pos); if (blockEntity != null) blockEntity.m_7651_(); }
	/**
	 * Flags are ignored here, so no neighbour, client or light updates happen, unlike the game,
	 * which acts on them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		if (!f_46443_) old.m_60753_(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) { BlockEntity blockEntity = entityBlock.m_142194_(pos, state); if (blockEntity != null) { blockEntity.m_142339_(this); blockEntities.put(pos, blockEntity); } }
		if (!f_46443_) state.m_60696_(this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) ticks.add(new Tick(pos, block, gameTime + delay)); }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new int[]{type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data}); }
	/**
	 * Velocity is dropped here; only type, position and a count of 1 are recorded.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[]{particle, x, y, z, 1}); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
