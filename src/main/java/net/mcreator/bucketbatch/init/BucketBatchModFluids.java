/*
 * Registers six mod fluids as source and flowing pairs in a deferred register for the bucket_batch
 * namespace. On the physical client it then gives every one of the twelve fluids a render-layer
 * predicate during client setup. The source names match block registry names in
 * BucketBatchModBlocks, and each flowing name is the source name with a flowing_ prefix. The
 * client handler reads the fluids with get(), which works there because client setup runs after
 * registration.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.fluid.GasFluid;
import net.mcreator.bucketbatch.fluid.LiquidCoalFluid;
import net.mcreator.bucketbatch.fluid.LiquidGrassFluid;
import net.mcreator.bucketbatch.fluid.LiquidHoneyFluid;
import net.mcreator.bucketbatch.fluid.LiquidIronFluid;
import net.mcreator.bucketbatch.fluid.LiquidWoodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModFluids {
	/**
	 * Holds suppliers only; each Source or Flowing instance is created when the fluid registration
	 * event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bucket_batch");
	/**
	 * Source and flowing forms are separate registry entries, so both must be registered and both
	 * need a render layer below.
	 */
	public static final RegistryObject<Fluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey", () -> new LiquidHoneyFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_WOOD = REGISTRY.register("flowing_liquid_wood", () -> new LiquidWoodFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_IRON = REGISTRY.register("flowing_liquid_iron", () -> new LiquidIronFluid.Flowing());
	/**
	 * The gas pair uses GasFluid while keeping the liquid_ prefix in its registry names.
	 */
	public static final RegistryObject<Fluid> LIQUID_GAS = REGISTRY.register("liquid_gas", () -> new GasFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_GAS = REGISTRY.register("flowing_liquid_gas", () -> new GasFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_COAL = REGISTRY.register("liquid_coal", () -> new LiquidCoalFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_COAL = REGISTRY.register("flowing_liquid_coal", () -> new LiquidCoalFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_GRASS = REGISTRY.register("liquid_grass", () -> new LiquidGrassFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_GRASS = REGISTRY.register("flowing_liquid_grass", () -> new LiquidGrassFluid.Flowing());

	/**
	 * Client-only and on the mod bus, so this render-layer code is not loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so the fluid is drawn only in that
			// layer; every line here passes the same type.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_IRON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GAS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_COAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_COAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GRASS.get(), renderType -> renderType == RenderType.m_110466_());
			// Any fluid added to REGISTRY needs its own line here for both its source and flowing
			// forms, or it is left out of this layer setup.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GRASS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
