/*
 * Mod entry class for bucket_batch. Its constructor loads the tab setup and attaches each content
 * registry to the mod event bus. It also owns a single network channel, and other code adds
 * message types to it through addNetworkMessage. The channel and the message counter are static,
 * so every caller shares them.
 */
package net.mcreator.bucketbatch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bucketbatch.init.BucketBatchModBiomes;
import net.mcreator.bucketbatch.init.BucketBatchModBlockEntities;
import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModEnchantments;
import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.mcreator.bucketbatch.init.BucketBatchModFeatures;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.mcreator.bucketbatch.init.BucketBatchModMobEffects;
import net.mcreator.bucketbatch.init.BucketBatchModParticleTypes;
import net.mcreator.bucketbatch.init.BucketBatchModPotions;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bucket_batch")
public class BucketBatchMod {
	public static final Logger LOGGER = LogManager.getLogger(BucketBatchMod.class);
	public static final String MODID = "bucket_batch";

	public BucketBatchMod() {
		// Tabs are loaded before any registry is attached to the bus.
		BucketBatchModTabs.load();
		// All eleven registries below register on this same mod bus, so their entries are added
		// during the mod's registry events rather than inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BucketBatchModBlocks.REGISTRY.register(bus);
		BucketBatchModItems.REGISTRY.register(bus);
		BucketBatchModEntities.REGISTRY.register(bus);
		BucketBatchModBlockEntities.REGISTRY.register(bus);
		BucketBatchModFeatures.REGISTRY.register(bus);
		BucketBatchModFluids.REGISTRY.register(bus);
		BucketBatchModEnchantments.REGISTRY.register(bus);
		BucketBatchModMobEffects.REGISTRY.register(bus);
		BucketBatchModPotions.REGISTRY.register(bus);
		BucketBatchModBiomes.REGISTRY.register(bus);
		BucketBatchModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends "1" as this side's version, and both predicates accept the other side
	 * only when it reports exactly "1" as well.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and grows by one for each registration, so ids follow call
	 * order. Both sides must register the same types in the same order for their ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter. For example, the
	 * first call gets id 0 and the second gets 1. The counter is a plain static int with no
	 * locking.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
