// Stand-in for Blocks
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	/**
	 * All four are plain, identical Blocks, unlike the real ones.
	 */
	public static final Block f_50016_ = m_50795_("air"), f_50069_ = m_50795_("stone"), f_49999_ = m_50795_("oak_log"), f_50353_ = m_50795_("coal_block");
	private static Block m_50795_(String id) { Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); block.setRegistryName(new ResourceLocation(id)); return block; }
}
