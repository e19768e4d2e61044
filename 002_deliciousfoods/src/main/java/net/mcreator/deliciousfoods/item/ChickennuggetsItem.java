/*
 * Defines an edible item that overrides m_8105_ to return 10 and m_8102_ to return zero, each
 * independent of its arguments, plus one appended text line in m_7373_.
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

public class ChickennuggetsItem extends Item {
	public ChickennuggetsItem() {
		// Builder gets 1 and 0.1f; the caramels and salts also pass 1 as the first value.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 10 for every stack; FishandchipsItem is the only other class here overriding
		// this method, and it returns 20.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Zero for any stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("chicken nugget!"));
	}
}
