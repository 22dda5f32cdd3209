// Stand-in for FlowerBlock
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, unlike the real class.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
}
