/*
 * Defines a food item in TAB_DELICIOUSFOODS with a FoodProperties built from 1 and 0f plus an
 * extra m_38765_ builder call. Its tooltip appends one literal line after the base entries.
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

public class SaltedcaramelItem extends Item {
	public SaltedcaramelItem() {
		// This properties chain matches SeasaltItem's exactly: same tab, 64, Rarity.COMMON, 1, 0f
		// and m_38765_. The two items differ only in this class's tooltip override.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("salty!"));
	}
}
