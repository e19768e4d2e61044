/*
 * Cheese cube block with fixed property values, one tooltip line, a constant 15 from m_7753_ for
 * any state or position, and a drop list that falls back to itself. m_7381_ first asks the
 * superclass, which reads the block's loot table, and builds its own stack only when that result
 * is empty.
 */
package net.mcreator.deliciousfoods.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CheesecubeBlock extends Block {
	public CheesecubeBlock() {
		// The lambda returns 0 whatever state it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> 0));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines, so it is always the last line.
		list.add(new TextComponent("why?"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so the value never depends on the world or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// One of this block drops only when the loot table yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList cannot be changed, so callers must not add to this fallback
		// list of one cube.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
