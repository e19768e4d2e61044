/*
 * Basic syrup item: food values set in the constructor, with overrides fixing the animation to
 * DRINK, m_8105_ to 60 and m_8102_ to 0, and two tooltip lines.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BasicsyrupItem extends Item {
	public BasicsyrupItem() {
		// Stack argument 16 and food values 4 and 0.5f. Unlike CarrotsoupItem, the chain also
		// calls m_38765_.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; the argument is never read.
		return 60;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then these two in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("basic syrup"));
		list.add(new TextComponent("could be made better"));
	}
}
