/*
 * Defines a flower block with fixed block properties and two client-only hooks: one restricts the
 * block's render layer, the other tints it by biome colour. Both hooks look up the registered
 * BUFFY block, so they can only run after block registration.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BuffyBlock extends FlowerBlock {
	public BuffyBlock() {
		// FlowerBlock takes the mob effect and the number 100 as the effect its flower gives and
		// that effect's duration. The properties chain is built from a single material.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block is drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(BucketBatchModBlocks.BUFFY.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> {
			// When both a world and a position are given, the biome colour at pos is used.
			// Otherwise a fixed FoliageColor default is returned.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BucketBatchModBlocks.BUFFY.get());
	}
}
