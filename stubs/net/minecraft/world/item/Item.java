// Stand-in for Item
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;
	public Item(Item.Properties properties) { f_41370_ = properties.f_41478_; f_41378_ = properties.f_41480_; f_41380_ = properties.f_41483_; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { if (m_41472_()) player.m_6672_(hand); return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public final int m_41459_() { return f_41370_; }
	public boolean m_41470_() { return f_41378_ != null; }
	public ItemStack getContainerItem(ItemStack stack) { return m_41470_() ? new ItemStack(f_41378_) : ItemStack.f_41583_; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }
	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		FoodProperties f_41483_;
		public Item.Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
		public Item.Properties m_41487_(int max) { f_41478_ = max; return this; }
		/**
		 * The damage value is dropped here; the game also stores it as the item's maximum damage.
		 */
		public Item.Properties m_41499_(int damage) { f_41478_ = 1; return this; }
		public Item.Properties m_41495_(Item remainder) { f_41480_ = remainder; return this; }
		public Item.Properties m_41491_(CreativeModeTab tab) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41486_() { return this; }
	}
}
