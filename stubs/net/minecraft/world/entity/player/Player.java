// Stand-in for Player
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.items.wrapper.*;
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	/**
	 * The player's own inventory menu here has no slots and is always valid, unlike the game's,
	 * which holds inventory and armor slots.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) { public boolean m_6875_(Player p) { return true; } };
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemStack m_21120_(InteractionHand h) { return f_36093_.m_8020_(h == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40); }
	public void m_21008_(InteractionHand h, ItemStack i) { f_36093_.m_6836_(h == InteractionHand.MAIN_HAND ? f_36093_.f_35977_ : 40, i); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return c == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_() ? LazyOptional.of(() -> new InvWrapper(f_36093_)).cast() : super.getCapability(c, d); }
}
