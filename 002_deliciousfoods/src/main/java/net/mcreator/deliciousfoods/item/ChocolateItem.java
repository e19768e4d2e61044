/*
 * Chocolate item: only a constructor, giving TAB_DELICIOUSFOODS, stack argument 64, COMMON rarity
 * and food values 6 and 0.5f with m_38765_. All its behaviour is inherited from Item.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A chocolate sweet: the properties of ChocolatecakeItem.
 */
public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
