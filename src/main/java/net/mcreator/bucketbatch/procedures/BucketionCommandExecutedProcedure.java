/*
 * Handles the command for the entity that ran it. The entity must be non-null, or nothing happens.
 * For each slot of the entity's item handler, a player gets the f_35934_ ability flag set and
 * m_6885_ called. The item from m_21205_ is checked against the solid bucket, and a match gives a
 * three-second effect. Per the comment below, the block at the position is then replaced and
 * re-spawned as a falling block.
 */
package net.mcreator.bucketbatch.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BucketionCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		AtomicReference<IItemHandler> _itemHandlerAR = new AtomicReference<>();
		// The capability is copied into an AtomicReference because the lambda cannot assign a
		// local variable; an absent capability leaves it null and the loop is skipped.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemHandlerAR.set(capability));
		if (_itemHandlerAR.get() != null) {
			for (int _idx = 0; _idx < _itemHandlerAR.get().getSlots(); _idx++) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
			}
		}
		// A non-living entity is checked with the ItemStack.f_41583_ stack instead, which lets the
		// comparison run without a cast.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BucketBatchModBlocks.SOLID_BUCKET.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		// the block drops as a falling block when the space below is empty or liquid
		if (world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() instanceof LiquidBlock) {
			// The state must be read before the next line overwrites the position, or the falling
			// block would copy the replacement.
			clickedBlock = world.m_8055_(new BlockPos(x, y, z));
			world.m_7731_(new BlockPos(x, y, z), world.m_6425_(new BlockPos(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.5, y, z + 0.5), clickedBlock);
		}
	}
}
