/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * The layers each block and fluid renders in; solid unless set.
 */
public class ItemBlockRenderTypes {
	/**
	 * Empty; the game presets vanilla blocks.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return LAYERS.getOrDefault(fluid, RenderType.m_110451_()::equals).test(type);
	}
}
