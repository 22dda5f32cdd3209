// Stand-in for Fluid
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState f_76103_;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this); m_7180_(builder); f_76103_ = builder.m_61101_(values -> new FluidState(this, values)).m_61090_(); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return f_76103_; }
	/**
	 * Gives the empty item here, where the game leaves each fluid to name its bucket.
	 */
	public Item m_6859_() { return Items.f_41852_; }
	protected ParticleOptions m_7792_() { return null; }
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) { return Vec3.f_82478_; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
