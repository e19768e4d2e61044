/*
 * Defines a food item in TAB_DELICIOUSFOODS with a FoodProperties built from 6 and 0.3f and
 * m_41487_(4). m_8102_ is fixed at 0, and the tooltip gets two literal lines.
 */
package net.mcreator.deliciousfoods.item;

import java.util.List;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SculkwaffleItem extends Item {
	public SculkwaffleItem() {
		// Same tab, count, rarity and food chain as WaffleItem, so only the tooltip lines tell the
		// two apart.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	/**
	 * super goes first so the base entries precede the two added lines, which appear in the order
	 * written.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("delicious?"));
		list.add(new TextComponent("made with infections mod"));
	}
}
