// Stand-in for Biome
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public final class Biome extends ForgeRegistryEntry<Biome> {
}
