/*
 * Defines an edible item that passes CreativeModeTab.f_40753_ rather than a DeliciousFoodsModTabs
 * field, and adds three fixed text lines in m_7373_.
 */
package net.mcreator.deliciousfoods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateheartItem extends Item {
	public ChocolateheartItem() {
		// Food builder gets 7, 0.8f and the no-argument m_38765_() before m_38767_().
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are appended in this order after the superclass entries, so their
		// display order follows these calls.
		list.add(new TextComponent("a delcious chocolate heart"));
		list.add(new TextComponent("loved by villagers"));
		list.add(new TextComponent("sold by farmers to the other villagers"));
	}
}
