/*
 * Checks that loading the mod on Dist.DEDICATED_SERVER leaves the render layers of the plants, the
 * jar and the syrup fluids unset. Each one still answers true for m_110451_ and false for the
 * layer a client load gives it in DeliciousFoodsModTest.
 */
package net.mcreator.deliciousfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

class DedicatedServerTest {
	@Test
	void aServerSetsNoRenderLayers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// For these blocks the second layer is m_110463_, the one the client test expects them to
		// render in.
		for (var block : List.of(DeliciousFoodsModBlocks.GARLICPLANT, DeliciousFoodsModBlocks.ALMONDSTAGE_1, DeliciousFoodsModBlocks.ALMONDPLANT,
				DeliciousFoodsModBlocks.STRAWBERRYBUSH, DeliciousFoodsModBlocks.JAR))
			assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()),
					ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_())));
		// The fluids are checked against m_110466_, their client layer, instead of m_110463_.
		for (var fluid : List.of(DeliciousFoodsModFluids.SYRUP, DeliciousFoodsModFluids.FLOWING_SYRUP))
			assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110451_()),
					ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_())));
	}
}
