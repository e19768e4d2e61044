/*
 * Defines a food item in TAB_DELICIOUSFOODS with fixed values and an m_8102_ override that returns
 * a constant whatever it is given.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pizza snack: the properties of PizzarollsItem.
 */
public class PizzabagelsItem extends Item {
	public PizzabagelsItem() {
		// Passes 16 to m_41487_, the only 16 among the items in this package, and builds the
		// FoodProperties from 6 and 0.4f.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Fixed at 0 for every stack and state. The inputs are never read.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
