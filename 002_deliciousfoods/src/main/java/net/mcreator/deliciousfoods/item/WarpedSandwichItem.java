/*
 * Defines a food item shown in the mod's custom foods tab. Its builder chain passes the tab, 64,
 * Rarity.COMMON and a FoodProperties built from 3 and 0.4f. The overrides return the fixed values
 * 40 and 0F, and add one sentence to the tooltip list.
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

public class WarpedSandwichItem extends Item {
	public WarpedSandwichItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_CUSTOM_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed sentence lands after any entries it
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Isnt this infected?"));
	}
}
