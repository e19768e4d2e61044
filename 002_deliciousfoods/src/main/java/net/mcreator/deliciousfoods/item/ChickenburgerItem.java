/*
 * Defines an edible item configured in its constructor, with m_8102_ fixed at zero and one fixed
 * text line appended in m_7373_.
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

public class ChickenburgerItem extends Item {
	public ChickenburgerItem() {
		// Same 4 and Rarity.COMMON as CheeseburgerItem, but the food builder gets 4 and 0.3f, the
		// pair AlmondItem also uses.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the base implementation before adding the line, so that line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oooh"));
	}
}
