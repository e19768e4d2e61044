/*
 * Defines an edible item of Rarity.UNCOMMON, the only class here using that rarity, with m_8102_
 * fixed at zero and one text line appended in m_7373_.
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

public class GarlicItem extends Item {
	public GarlicItem() {
		// Food builder gets 3 and 0.1f, matching AngelcakeItem, with no m_38765_() call.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns zero for any stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries precede the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("can be grown or used to cook"));
	}
}
