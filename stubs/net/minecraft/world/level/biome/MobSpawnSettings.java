// Stand-in for MobSpawnSettings
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Weight and counts are dropped.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; }
	}
}
