// Stand-in for UseOnContext
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Player f_43705_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	/**
	 * The stack is null here, while the real context uses the player's held item.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this(player.f_19853_, player, hand, null, hit); }
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { f_43705_ = player; f_43707_ = hit; f_43708_ = level; }
	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public Direction m_43719_() { return f_43707_.m_82434_(); }
	public Level m_43725_() { return f_43708_; }
	public Direction m_8125_() { return f_43705_ == null ? Direction.NORTH : f_43705_.m_6350_(); }
}
