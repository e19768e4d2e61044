/*
 * Defines an edible item whose properties are fixed once in the constructor and whose m_7373_
 * override appends one fixed text line to the list it is given.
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

public class AlmondItem extends Item {
	public AlmondItem() {
		// Chains TAB_DELICIOUSFOODS, 64, Rarity.RARE and a no-argument m_41486_() that no other
		// class here calls, then attaches a FoodProperties built from 4 and 0.3f.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the superclass first so its entries stay ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("almonds are very hard to identify"));
	}
}
