/*
 * Lake feature for liquid coal. feature() creates the single instance and registers its configured
 * and placed forms under "bucket_batch:liquid_coal". It must run before placedFeature() is read,
 * which returns null until then. At generation time, placement refuses every dimension outside a
 * one-entry set and otherwise falls back to vanilla lake placement.
 */
package net.mcreator.bucketbatch.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LiquidCoalFeature extends LakeFeature {
	/**
	 * Assigned only by feature(), together with the two holders below; all three are null until
	 * that call.
	 */
	public static LiquidCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidCoalFeature();
		// The lake is filled with the LIQUID_COAL block and bordered with Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bucket_batch:liquid_coal", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BucketBatchModBlocks.LIQUID_COAL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 6 lets a chunk through with a chance of 1 in 6. Chunks that pass get a
		// random column within the chunk, then PlacementUtils.f_195360_, then a downward scan of
		// at most 32 steps for a position matching the predicate.
		PLACED_FEATURE = PlacementUtils.m_206509_("bucket_batch:liquid_coal", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32)));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LiquidCoalFeature() {
		// Passes LakeFeature's configuration codec to the parent.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension of the level being generated; returning false places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
