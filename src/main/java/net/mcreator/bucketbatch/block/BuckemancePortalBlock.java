/*
 * Sends any entity that touches this block to another level: from the
 * bucket_batch:bucket_dimension level to the level keyed Level.f_46428_, and from any other level
 * to bucket_batch:bucket_dimension. The move happens only on the server, so the client copy of the
 * world never moves the entity itself.
 */
package net.mcreator.bucketbatch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BuckemancePortalBlock extends Block {
	/**
	 * Key of the portal's target level; m_7892_ compares the current level's key against it with
	 * == to pick the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bucket_batch:bucket_dimension"));

	public BuckemancePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server's level is acted on, and only for entities whose m_6072_() allows the
		// move.
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// Toggle: an entity already in DIMENSION goes to Level.f_46428_, and an entity in any
			// other level goes to DIMENSION.
			ServerLevel destination = _level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If the server has no level for that key, the lookup gives null and the entity is
			// left where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
