/*
 * Defines an edible item configured entirely in its constructor, with an m_7373_ override that
 * adds one fixed text line to the list it receives.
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

public class AngelcakeItem extends Item {
	public AngelcakeItem() {
		// Uses Rarity.COMMON and a FoodProperties built from 3 and 0.1f, the same pair GarlicItem
		// passes, with no extra builder calls before m_38767_().
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a delicious cake."));
	}
}
