// Stand-in for ForgeSoundType
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class ForgeSoundType extends SoundType {
	/**
	 * Sound suppliers are dropped, while the real class serves them from its getters.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { super(volume, pitch, null, null, null, null, null); }
}
