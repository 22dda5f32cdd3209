// Stand-in for RandomPatchConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike the real class.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
