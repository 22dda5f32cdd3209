/*
 * Registers the mod's world-generation features and records three things for each one: the
 * generation step, an optional biome allow-list and a supplier of its placed feature. Each call to
 * register appends that record to a shared list before handing the feature supplier to the
 * deferred register. When a biome loads on the Forge event bus, addFeaturesToBiomes walks the list
 * and adds each matching placed feature to that biome's generation settings at the recorded step.
 */
package net.mcreator.bucketbatch.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.world.features.lakes.GasFeature;
import net.mcreator.bucketbatch.world.features.lakes.LiquidCoalFeature;
import net.mcreator.bucketbatch.world.features.lakes.LiquidGrassFeature;
import net.mcreator.bucketbatch.world.features.ores.ErodedStoneFeature;
import net.mcreator.bucketbatch.world.features.ores.MetallicinfusedstonFeature;
import net.mcreator.bucketbatch.world.features.ores.ReinforcedStoneFeature;
import net.mcreator.bucketbatch.world.features.ores.SteelOreFeature;
import net.mcreator.bucketbatch.world.features.plants.BuffyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BucketBatchModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bucket_batch");
	/**
	 * This list must stay declared above the RegistryObject fields. Static initializers run in
	 * source order and register adds to this list, so a later declaration would leave it null
	 * during those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LIQUID_GAS = register("liquid_gas", GasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GasFeature.GENERATE_BIOMES, GasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_COAL = register("liquid_coal", LiquidCoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidCoalFeature.GENERATE_BIOMES, LiquidCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_GRASS = register("liquid_grass", LiquidGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidGrassFeature.GENERATE_BIOMES, LiquidGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ERODED_STONE = register("eroded_stone", ErodedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErodedStoneFeature.GENERATE_BIOMES, ErodedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REINFORCED_STONE = register("reinforced_stone", ReinforcedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ReinforcedStoneFeature.GENERATE_BIOMES, ReinforcedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METALLIC_INFUSED_STONE = register("metallic_infused_stone", MetallicinfusedstonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetallicinfusedstonFeature.GENERATE_BIOMES, MetallicinfusedstonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUFFY = register("buffy", BuffyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuffyFeature.GENERATE_BIOMES, BuffyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES,
			SteelOreFeature::placedFeature));

	/**
	 * The record is stored now, while the feature itself is built later by the deferred register,
	 * so list order follows field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loaded biome, adding to the feature list for each recorded step that matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. Otherwise the biome's name must be in the set; for
			// example, a feature with biomes {minecraft:desert} is skipped when minecraft:plains
			// loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step with the biome filter and the lazily supplied placed feature used by
	 * addFeaturesToBiomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
