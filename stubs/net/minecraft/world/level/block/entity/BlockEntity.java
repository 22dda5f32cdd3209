// Stand-in for BlockEntity
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
public abstract class BlockEntity implements ICapabilityProvider {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/**
	 * Empty here; the game marks the chunk as needing a save.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
	public Packet<?> m_183216_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {}
}
