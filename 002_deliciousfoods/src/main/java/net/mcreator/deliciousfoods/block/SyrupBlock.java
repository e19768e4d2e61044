/*
 * Defines the block form of the syrup fluid, a LiquidBlock bound to the fluid registered under
 * SYRUP.
 */
package net.mcreator.deliciousfoods.block;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SyrupBlock extends LiquidBlock {

	public SyrupBlock() {
		// The fluid is read through a supplier rather than at construction, and the cast throws if
		// SYRUP does not hold a FlowingFluid.
		super(() -> (FlowingFluid) DeliciousFoodsModFluids.SYRUP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, level and position, ignoring its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
