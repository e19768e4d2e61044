/*
 * Defines a food item whose stack comes back after use. m_41470_ returns true and getContainerItem
 * hands back a fresh stack of the same item. The other overrides fix m_8102_ at 0, make m_5812_
 * true on the client, and append three literal tooltip lines after the base ones.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcescreamsandwichItem extends Item {
	public IcescreamsandwichItem() {
		// Unlike most items here, the count given to m_41487_ is 1 and the rarity is EPIC. The
		// food builder also gets m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_CUSTOM_FOODS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new ItemStack built from this has a count of one, so each call returns a separate
		// one-item stack rather than the stack passed in.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("What is this? the soul appears to be seep into the icecream"));
		list.add(new TextComponent("maybe its slowly entering the water?"));
		list.add(new TextComponent("LEGACY ITEM"));
	}
}
