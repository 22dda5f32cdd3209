// Stand-in for SoundEvent
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, whereas SoundEvent stores it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
