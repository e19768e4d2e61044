/*
 * Jar block: fixed properties ending in 0.3f and m_60955_, an m_7420_ override that is true for
 * every state and position, and a static hook binding the registered JAR to one render type.
 */
package net.mcreator.deliciousfoods.block;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A glass jar: see-through, it hides no neighbour and lets the sky through.
 */
public class JarBlock extends Block {
	public JarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores every argument, so the same answer holds for any jar anywhere.
		return true;
	}

	public static void registerRenderLayer() {
		// Must run after JAR is registered, since get() reads the registry object. Only m_110463_
		// passes.
		ItemBlockRenderTypes.setRenderLayer(DeliciousFoodsModBlocks.JAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
