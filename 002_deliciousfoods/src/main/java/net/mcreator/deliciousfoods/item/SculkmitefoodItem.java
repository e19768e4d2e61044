/*
 * Defines a food item in TAB_DELICIOUSFOODSDEBUGTEST with a FoodProperties built from 7 and 0.3f.
 * m_8102_ is fixed at 0, and the tooltip gets a single literal line.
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

public class SculkmitefoodItem extends Item {
	public SculkmitefoodItem() {
		// The food builder gets both m_38765_ and m_38757_ before m_38767_. No other item in these
		// classes calls m_38757_.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((
				new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("LEGACY ITEM"));
	}
}
