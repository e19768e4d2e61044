/*
 * Defines a food item in TAB_DELICIOUSFOODS with a FoodProperties built from 3 and 0.7f. Its
 * tooltip appends two literal lines, and no other behaviour is overridden.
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

public class MarshmallowItem extends Item {
	public MarshmallowItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * super adds the base tooltip entries first. The two lines then follow in the order written,
	 * so they show in that order below the base entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("delicious"));
		list.add(new TextComponent("perfect for s'mores"));
	}
}
