/*
 * Defines a food item in TAB_DELICIOUSFOODS with a FoodProperties built from 6 and 0.3f and
 * m_41487_(4). m_8102_ is fixed at 0, and the tooltip gets one literal line.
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

public class WaffleItem extends Item {
	public WaffleItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Both arguments are ignored, so the result is 0 for any stack and any block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	/**
	 * super first keeps the base entries ahead of the appended line. The list is changed in place
	 * and nothing is returned.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("waffle"));
	}
}
