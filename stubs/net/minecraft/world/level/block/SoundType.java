// Stand-in for SoundType
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
	private SoundType() {}
	/**
	 * Every argument is dropped here.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
