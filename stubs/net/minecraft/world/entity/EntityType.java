// Stand-in for EntityType
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(FallingBlockEntity::new, 0.98f);
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, 1.8f);
	private final EntityFactory<T> f_20535_;
	private final float height;
	private EntityType(EntityFactory<T> f, float h) { f_20535_ = f; height = h; }
	public T m_20615_(Level l) { return f_20535_.m_20721_(this, l); }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private float height = 1.8f;
		private Builder(EntityFactory<T> f) { f_20685_ = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width is discarded; only height is kept.
		 */
		public Builder<T> m_20699_(float w, float h) { height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Tracking and network settings here have no effect.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { return this; }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, height); }
	}
}
