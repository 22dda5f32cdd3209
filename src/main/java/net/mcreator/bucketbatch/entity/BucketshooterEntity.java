/*
 * Arrow-type projectile of the IRON_BOW entity type, shown as the item Items.f_42446_. The static
 * shoot() method builds one owned by the shooter, aims it from the shooter's rotations, sets its
 * damage and knockback, and adds it to the world. Its spawn packet comes from Forge's
 * NetworkHooks, and the client rebuilds the entity from that packet through the
 * PlayMessages.SpawnEntity constructor.
 */
package net.mcreator.bucketbatch.entity;

import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BucketshooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for network spawns; it ignores the packet and always uses the
	 * IRON_BOW type.
	 */
	public BucketshooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BucketBatchModEntities.IRON_BOW.get(), world);
	}

	public BucketshooterEntity(EntityType<? extends BucketshooterEntity> type, Level world) {
		super(type, world);
	}

	public BucketshooterEntity(EntityType<? extends BucketshooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what the client decodes into the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client only; returns a new stack on each call.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BucketshooterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BucketshooterEntity entityarrow = new BucketshooterEntity(BucketBatchModEntities.IRON_BOW.get(), entity, world);
		// Launches along the shooter's two rotations with no extra offset and no spread, at speed
		// power * 2; for example, power 1.5 gives speed 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is already in the world when the caller receives it, so later changes act on a
		// live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
