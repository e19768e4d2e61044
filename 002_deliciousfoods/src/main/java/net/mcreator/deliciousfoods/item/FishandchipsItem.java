/*
 * Defines an edible item with overrides fixing m_8105_ at 20 and m_8102_ at zero, and an m_7373_
 * override adding two text lines.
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
import net.minecraft.world.level.block.state.BlockState;

public class FishandchipsItem extends Item {
	public FishandchipsItem() {
		// Passes 8, as CaramelItem does, and builds food from 8 and 1f without m_38765_().
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Twice ChickennuggetsItem's 10; as there, the stack argument is not read.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries first, then the two lines in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("chips scattered everywhere"));
		list.add(new TextComponent("must have already eaten some"));
	}
}
