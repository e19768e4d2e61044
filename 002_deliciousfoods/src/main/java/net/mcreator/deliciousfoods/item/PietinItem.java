/*
 * Defines an item in TAB_DELCIOUSFOODSITEMS where m_6164_ returns UseAnim.EAT for every stack. The
 * tooltip appends two literal lines after the base ones.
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

public class PietinItem extends Item {
	public PietinItem() {
		// Only the tab, 64 and Rarity.COMMON are set. With no m_41489_ call, no FoodProperties are
		// attached.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a pie tin"));
		list.add(new TextComponent("reusable"));
	}
}
