/*
 * Defines a drinkable food item in TAB_DELICIOUSFOODS with fixed values, the DRINK animation and a
 * constant m_8102_. HotchocolateItem and MaplesyrupItem subclass it without changes, so all three
 * share exactly these values.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A drink: the properties of ColaItem.
 */
public class SoupItem extends Item {
	public SoupItem() {
		// Passes 1 to m_41487_ and builds the FoodProperties from 6 and 2f. Both subclasses
		// inherit these numbers, so any edit here changes them too.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	/**
	 * DRINK rather than the EAT returned by the items without FoodProperties.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * 0F for every block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
