/*
 * Registers three entity types, two mobs and a projectile, and listens on the mod bus to finish
 * mob setup. Each builder is configured when the class loads, but the build step runs inside the
 * registration supplier, with the registry name as its id. Common setup then runs each mob's
 * static init, and the attribute event attaches each mob's attribute set to its registered type.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.entity.BUCKETTEEREntity;
import net.mcreator.bucketbatch.entity.BucketshooterEntity;
import net.mcreator.bucketbatch.entity.DogdogdogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BucketBatchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bucket_batch");
	/**
	 * Both mob types sync velocity and send updates every 3 ticks; iron_creeper tracks at range 49
	 * and iron_cat at 48.
	 */
	public static final RegistryObject<EntityType<BUCKETTEEREntity>> IRON_CREEPER = register("iron_creeper",
			EntityType.Builder.<BUCKETTEEREntity>m_20704_(BUCKETTEEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(49).setUpdateInterval(3)
					.setCustomClientFactory(BUCKETTEEREntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DogdogdogEntity>> IRON_CAT = register("iron_cat",
			EntityType.Builder.<DogdogdogEntity>m_20704_(DogdogdogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(DogdogdogEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The projectile updates every tick and tracks at range 64, so it syncs more often and farther
	 * out than the mobs.
	 */
	public static final RegistryObject<EntityType<BucketshooterEntity>> IRON_BOW = register("projectile_iron_bow", EntityType.Builder.<BucketshooterEntity>m_20704_(BucketshooterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BucketshooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Captures the builder inside the supplier, so each builder should back exactly one
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers run in parallel across mods.
		event.enqueueWork(() -> {
			BUCKETTEEREntity.init();
			DogdogdogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both get() calls succeed because this event fires after entity registration.
		event.put(IRON_CREEPER.get(), BUCKETTEEREntity.createAttributes().m_22265_());
		event.put(IRON_CAT.get(), DogdogdogEntity.createAttributes().m_22265_());
	}
}
