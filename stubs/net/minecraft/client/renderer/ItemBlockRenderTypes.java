// Stand-in for ItemBlockRenderTypes
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) { blockRenderChecks.put(b, p); }
	public static void setRenderLayer(Fluid f, Predicate<RenderType> p) { fluidRenderChecks.put(f, p); }
}
