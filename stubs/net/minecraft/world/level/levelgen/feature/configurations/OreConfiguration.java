// Stand-in for OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	/**
	 * All arguments are dropped here.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {}
}
