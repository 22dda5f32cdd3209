// Stand-in for FallingBlockEntity
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	private BlockState f_31946_;
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> t, Level l) { super(t, l); }
	/**
	 * Unlike the library, keeps any waterlogged property and sets no start position.
	 */
	public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s) { FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, l); e.f_31946_ = s; e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); l.m_7731_(p, s.m_60819_().m_76188_(), 3); l.m_7967_(e); return e; }
	public BlockState m_31980_() { return f_31946_; }
}
