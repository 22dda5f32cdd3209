/*
 * On a random tick with 5% odds, it replaces the block at a position whose fluid state passes
 * m_76170_ with Blocks.f_50353_. It carries over every property whose name also exists on the new
 * block, then plays level event 2001 and, on the server only, sends particles.
 */
package net.mcreator.bucketbatch.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LiquidCoalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05 && world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50353_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than by object, because the old and new
				// blocks define separate Property instances.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the target property cannot accept throws, and that property
							// simply keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50353_.m_49966_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
