/*
 * Adds extra blocks to what two world carvers may replace, and gives the
 * bucket_batch:bucket_dimension key its own client sky and fog effects. Fixers listens on the mod
 * bus for both handlers. Each handler builds its value first and then changes the shared static
 * state only inside enqueueWork.
 */
package net.mcreator.bucketbatch.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber public class BuckemanceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {

		/**
		 * The three blocks are gathered first. Inside enqueueWork, each carver's f_64983_ is
		 * replaced by a new ImmutableSet holding its old entries plus these blocks. The builder
		 * collapses duplicates, so running this again adds nothing new.
		 */
		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			final Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_49999_);
			replaceableBlocks.add(BucketBatchModBlocks.ERODED_STONE.get());
			replaceableBlocks.add(BucketBatchModBlocks.REINFORCED_STONE.get());
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The anonymous effects ignore their inputs: m_5927_ returns one fixed vector with
			// three equal components for any colour and sun height, and m_5781_ answers false for
			// every x and y.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false){

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.337254901961, 0.337254901961, 0.337254901961);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The location string matches the dimension key that the ore features build, so both
			// must be renamed together.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("bucket_batch:bucket_dimension"), customEffect));
		}
	}
}
