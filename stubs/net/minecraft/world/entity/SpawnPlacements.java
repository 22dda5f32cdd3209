// Stand-in for SpawnPlacements
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	/**
	 * A second registration overwrites; Minecraft throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { f_21750_.put(t, new Data(h, p, s)); }
	public record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) {}
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, Random random); }
	public enum Type { ON_GROUND }
}
