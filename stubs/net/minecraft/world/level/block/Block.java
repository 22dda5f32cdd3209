// Stand-in for Block
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	/**
	 * Properties are ignored here; the game keeps friction, sound, strength and more from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(values -> new BlockState(this, values));
		f_49786_ = f_49792_.m_61090_();
	}
	/**
	 * Ids here are handed out in order of first request, starting at 1, unlike the game's fixed
	 * registry ids.
	 */
	public static synchronized int m_49956_(BlockState state) { if (state == null) return 0; if (!IDS.contains(state)) IDS.add(state); return IDS.indexOf(state) + 1; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 1; }
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {}
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter level, BlockPos pos, Mob entity) { return null; }
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) { return false; }
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { if (this instanceof EntityBlock && newState.m_60734_() != this) level.m_46747_(pos); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public OffsetType m_5858_() { return OffsetType.NONE; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
