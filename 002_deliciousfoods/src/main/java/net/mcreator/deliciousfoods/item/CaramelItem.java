/*
 * Defines an edible item whose constructor fixes its properties, whose m_8102_ override returns
 * zero for any stack and block state, and whose m_7373_ override appends one text line.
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

public class CaramelItem extends Item {
	public CaramelItem() {
		// Passes 8 where most items here pass 64; the food builder gets 1, 0f and the no-argument
		// m_38765_().
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Constant, so neither the stack nor the block state changes the result.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("delicious! perfect for chocolate bars"));
	}
}
