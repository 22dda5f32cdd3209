/*
 * Declares the mod's blocks in a deferred register for the bucket_batch namespace. Each entry is a
 * supplier that constructs its block only when Forge fires the block registration event, and the
 * result is exposed as a RegistryObject field. Calling get() on any field fails until that event
 * has run with the register attached to the mod event bus, so other code should read these fields
 * only after registration. A client-only nested handler forwards setup and color events to static
 * hooks on BuffyBlock and HuhBlock.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.block.BuckemancePortalBlock;
import net.mcreator.bucketbatch.block.BuffyBlock;
import net.mcreator.bucketbatch.block.ErodedStoneBlock;
import net.mcreator.bucketbatch.block.GasBlock;
import net.mcreator.bucketbatch.block.HuhBlock;
import net.mcreator.bucketbatch.block.LiquidCoalBlock;
import net.mcreator.bucketbatch.block.LiquidGrassBlock;
import net.mcreator.bucketbatch.block.LiquidHoneyBlock;
import net.mcreator.bucketbatch.block.LiquidIronBlock;
import net.mcreator.bucketbatch.block.LiquidWoodBlock;
import net.mcreator.bucketbatch.block.MaceratorBlock;
import net.mcreator.bucketbatch.block.MetallicinfusedstonBlock;
import net.mcreator.bucketbatch.block.ReinforcedStoneBlock;
import net.mcreator.bucketbatch.block.SacrificerBlock;
import net.mcreator.bucketbatch.block.SolidBucketBlock;
import net.mcreator.bucketbatch.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModBlocks {
	/**
	 * Collects the block suppliers below. Each registry name becomes bucket_batch:<name>, and this
	 * register rejects a name used twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bucket_batch");
	public static final RegistryObject<Block> LIQUID_HONEY = REGISTRY.register("liquid_honey", () -> new LiquidHoneyBlock());
	public static final RegistryObject<Block> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodBlock());
	public static final RegistryObject<Block> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronBlock());
	/**
	 * The registry name liquid_gas pairs with the fluid of the same name in BucketBatchModFluids,
	 * while the block class is GasBlock.
	 */
	public static final RegistryObject<Block> LIQUID_GAS = REGISTRY.register("liquid_gas", () -> new GasBlock());
	public static final RegistryObject<Block> LIQUID_COAL = REGISTRY.register("liquid_coal", () -> new LiquidCoalBlock());
	public static final RegistryObject<Block> LIQUID_GRASS = REGISTRY.register("liquid_grass", () -> new LiquidGrassBlock());
	public static final RegistryObject<Block> SOLID_BUCKET = REGISTRY.register("solid_bucket", () -> new SolidBucketBlock());
	public static final RegistryObject<Block> ERODED_STONE = REGISTRY.register("eroded_stone", () -> new ErodedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> METALLIC_INFUSED_STONE = REGISTRY.register("metallic_infused_stone", () -> new MetallicinfusedstonBlock());
	public static final RegistryObject<Block> SACRIFICER = REGISTRY.register("sacrificer", () -> new SacrificerBlock());
	public static final RegistryObject<Block> MACERATOR = REGISTRY.register("macerator", () -> new MaceratorBlock());
	public static final RegistryObject<Block> BUFFY = REGISTRY.register("buffy", () -> new BuffyBlock());
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", () -> new HuhBlock());
	public static final RegistryObject<Block> BUCKET_DIMENSION_PORTAL = REGISTRY.register("bucket_dimension_portal", () -> new BuckemancePortalBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());

	/**
	 * Subscribed only on the physical client and on the mod bus, so this render and color code is
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after block registration, so both blocks exist when their
			// render layers are set.
			BuffyBlock.registerRenderLayer();
			HuhBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// BuffyBlock supplies only a block color handler, while HuhBlock also gets an item
			// color handler in itemColorLoad.
			BuffyBlock.blockColorLoad(event);
			HuhBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			HuhBlock.itemColorLoad(event);
		}
	}
}
