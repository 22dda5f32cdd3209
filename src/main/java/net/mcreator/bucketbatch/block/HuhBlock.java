/*
 * A falling block with a horizontal FACING property that picks a two-box shape, flips under
 * rotation and mirroring, and sets its direction on placement. Most gameplay queries are
 * overridden with constants: beacon tint, flammability, fire spread, pathfinding type, piston
 * reaction and redstone connection. On the client it scatters five particles per display tick over
 * a wide area around the block. Static client helpers take the block registered as
 * BucketBatchModBlocks.UNKNOWN, set its render layer and register biome-based block tinting plus a
 * fallback item tint. The mod's client setup must call these helpers.
 */
package net.mcreator.bucketbatch.block;

import java.util.List;
import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.util.ForgeSoundType;

public class HuhBlock extends FallingBlock {
	/**
	 * Reuses the library's horizontal direction property, so FACING only takes NORTH, SOUTH, WEST
	 * or EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HuhBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.chest.close")),
						() -> new SoundEvent(new ResourceLocation("block.dispenser.dispense")),
						() -> new SoundEvent(new ResourceLocation("block.iron_door.close")), () -> new SoundEvent(new ResourceLocation("block.candle.place")),
						() -> new SoundEvent(new ResourceLocation("block.bamboo_sapling.place"))))
				.m_60913_(3.1f, 10f).m_60953_(s -> 2).m_60911_(0.7f).m_60956_(1.2f).m_60967_(1.1f).m_60955_().m_60977_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false)
				.m_60988_());
		// FACING must be given a value in the default state because it is added to the state
		// definition in the builder override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The custom line comes after the base class's tooltip lines.
		list.add(new TextComponent("test"));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forge reads this as red, green and blue multipliers, so beam segments through this block
		// are tinted purple with no green.
		return new float[]{0.6f, 0, 0.6f};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state and position, so the shape moves with the per-position
		// offset allowed by the XYZ offset type returned further down.
		Vec3 offset = state.m_60824_(world, pos);
		// Each facing joins two boxes in the same units and then moves them by the offset. The
		// first box is larger on one side, for example NORTH starts at -0.8 on x and -0.2 on z, so
		// the shape reaches past the normal cell.
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83110_(m_49796_(0.0, -0.5, 0.0, 16.8, 16.0, 16.2), m_49796_(0.0, 0.3, 0.0, 15.8, 16.0, 15.6))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH -> Shapes.m_83110_(m_49796_(-0.7999999999999999, -0.5, -0.2, 16.0, 16.0, 16.0), m_49796_(0.2, 0.3, 0.4, 16.0, 16.0, 16.0))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83110_(m_49796_(-0.2, -0.5, 0.0, 16.0, 16.0, 16.8), m_49796_(0.4, 0.3, 0.0, 16.0, 16.0, 15.8))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST falls through to this default branch, because FACING has only four values and
			// the other three have their own cases.
			default -> Shapes.m_83110_(m_49796_(0.0, -0.5, -0.7999999999999999, 16.2, 16.0, 16.0), m_49796_(0.0, 0.3, 0.2, 15.6, 16.0, 16.0))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction is turned by the rotation. The mirror override below does the same
		// job through the Mirror's own direction mapping.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction, transformed by m_122424_, so it
		// depends on how the player places the block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same values apply to every face and position. A flammability of 2 with a spread
		// speed of 1 makes the block burn slowly.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block the same as powder snow.
		return BlockPathTypes.POWDER_SNOW;
	}

	@Override
	public OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.XYZ;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons cannot push or pull this block.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Five particles are spawned per call. Each random offset is centred on the block because
		// 0.5 is subtracted from nextFloat().
		for (int l = 0; l < 5; ++l) {
			// Scaling by 20 spreads x over [x-9.5, x+10.5), and z uses the same spread, so
			// particles can land about ten blocks away. The vertical spread is only one block,
			// [y+0.7, y+1.7).
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 1 * 20;
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 1;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 1 * 20;
			world.m_7106_(ParticleTypes.f_123754_, x0, y0, z0, 0, 0, 0);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The render layer is set on the UNKNOWN registry entry, not on this instance. The
		// predicate accepts only the single RenderType returned by m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BucketBatchModBlocks.UNKNOWN.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			// When the colour provider has no world or position, it cannot look up a biome colour,
			// so it falls back to FoliageColor.m_46113_().
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BucketBatchModBlocks.UNKNOWN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks have no world position, so every stack and tint index gets the same
			// foliage fallback colour.
			return FoliageColor.m_46113_();
		}, BucketBatchModBlocks.UNKNOWN.get());
	}
}
