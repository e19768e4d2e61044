/*
 * Defines a non-food ingredient item under TAB_DELCIOUSFOODSITEMS that reports the EAT use
 * animation and appends one fixed text line in m_7373_.
 */
package net.mcreator.deliciousfoods.item;

import java.util.List;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ButterItem extends Item {
	public ButterItem() {
		// No FoodProperties are attached, unlike the TAB_DELICIOUSFOODS items, so the properties
		// chain ends at Rarity.COMMON.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, whatever its count or data.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use to make delicious foods"));
	}
}
