/*
 * Builds a map from id to SoundEvent in a static block. When the SoundEvent registration event
 * reaches the mod bus, each entry is registered with its key set as the registry name.
 */
package net.mcreator.bucketbatch.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BucketBatchModSounds {
	/**
	 * Public and mutable, so any entry added here before the event fires is registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bucket_batch", "bucket_music"), new SoundEvent(new ResourceLocation("bucket_batch", "bucket_music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so the registered id and the sound's own location
		// agree: bucket_batch:bucket_music.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
