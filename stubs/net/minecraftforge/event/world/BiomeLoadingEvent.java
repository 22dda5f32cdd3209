// Stand-in for BiomeLoadingEvent
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Builders start fresh here, while the real event gets the biome's own.
	 */
	private final BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
