/*
 * Defines an edible item of Rarity.EPIC, built in its constructor, with one fixed text line
 * appended in m_7373_.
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

public class CakesliceItem extends Item {
	public CakesliceItem() {
		// 2 and 0.4f go to the FoodProperties builder, followed by a no-argument m_38765_() call
		// before m_38767_() finishes it.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries go into the list before this class's line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tasty! good for transporting cake"));
	}
}
