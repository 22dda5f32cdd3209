// Stand-in for ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
