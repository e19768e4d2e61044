/*
 * Defines an item in TAB_DELCIOUSFOODSITEMS that has no FoodProperties but still reports the EAT
 * use animation.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * An ingredient, not food: the properties of FlourItem.
 */
public class DoughItem extends Item {
	public DoughItem() {
		// This constructor has no m_41489_ call, so the item carries no FoodProperties.
		// SlicedcarrotItem and SlicedpotatoesItem run this same constructor through their implicit
		// one.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
