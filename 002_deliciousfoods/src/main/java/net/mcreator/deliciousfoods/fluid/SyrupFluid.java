/*
 * Defines the syrup fluid's source and flowing forms around one shared static Properties object.
 * Apart from the two texture locations, everything is handed over as a supplier or lambda.
 * Building PROPERTIES therefore needs no fluid, bucket or block yet; they only need to be
 * registered before first use.
 */
package net.mcreator.deliciousfoods.fluid;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The syrup fluid. Both forms share PROPERTIES, which join them to each other, to the bucket and
 * to the syrup block, all looked up when asked for.
 */
public class SyrupFluid {
	/**
	 * The cast means DeliciousFoodsModBlocks.SYRUP must hold a LiquidBlock, or the lookup fails
	 * with ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeliciousFoodsModFluids.SYRUP,
			DeliciousFoodsModFluids.FLOWING_SYRUP,
			FluidAttributes.builder(new ResourceLocation("delicious_foods:blocks/syrup_still"), new ResourceLocation("delicious_foods:blocks/syrup_flow")))
			.bucket(DeliciousFoodsModItems.SYRUP_BUCKET).block(() -> (LiquidBlock) DeliciousFoodsModBlocks.SYRUP.get());

	/**
	 * Source and Flowing differ only in their superclass; both pass the same PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
