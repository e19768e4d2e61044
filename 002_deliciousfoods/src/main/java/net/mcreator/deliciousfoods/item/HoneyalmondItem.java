/*
 * Defines a food item in TAB_DELICIOUSFOODS: the constructor chains Item.Properties setters,
 * including a FoodProperties built from 6 and 0.2f, and hands the result to Item. Nothing is
 * overridden.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyalmondItem extends Item {
	public HoneyalmondItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38767_()));
	}
}
