/*
 * Defines a food item in TAB_DELICIOUSFOODS with fixed values and a constant m_8102_. Its
 * constructor matches GarlicbreadItem's value for value.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A breakfast food: the properties of ToastItem.
 */
public class FriedeggItem extends Item {
	public FriedeggItem() {
		// Passes 32 to m_41487_ and builds the FoodProperties from 6 and 1f. GarlicbreadItem
		// repeats these numbers by hand, so an edit here isn't mirrored there.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}

	/**
	 * Always returns 0. Neither the stack nor the block state is read.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
