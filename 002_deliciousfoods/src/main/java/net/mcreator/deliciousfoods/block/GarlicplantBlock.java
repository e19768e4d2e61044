/*
 * Garlic plant block: a BushBlock with the same fixed plant properties as the almond blocks, and a
 * static hook restricting the registered GARLICPLANT block to one render type.
 */
package net.mcreator.deliciousfoods.block;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant: no collision, breaks at once, stands on grass or dirt.
 */
public class GarlicplantBlock extends BushBlock {
	public GarlicplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// DeliciousFoodsModBlocks.GARLICPLANT.get() needs the block registered first. The
		// predicate is true only for m_110463_.
		ItemBlockRenderTypes.setRenderLayer(DeliciousFoodsModBlocks.GARLICPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
