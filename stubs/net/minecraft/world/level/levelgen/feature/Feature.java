// Stand-in for Feature
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Places nothing here but reports success.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return true; } };
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
