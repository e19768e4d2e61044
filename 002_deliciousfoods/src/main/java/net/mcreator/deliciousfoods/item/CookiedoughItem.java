/*
 * Defines a non-food ingredient item under TAB_DELCIOUSFOODSITEMS that reports the EAT animation
 * and appends three fixed text lines in m_7373_.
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

public class CookiedoughItem extends Item {
	public CookiedoughItem() {
		// Same chain as ButterItem, FlourItem and ChocolatecookiedoughItem: tab, 64 and
		// Rarity.COMMON, with no FoodProperties.
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in call order after anything the superclass added.
		list.add(new TextComponent("a different way to make cookies"));
		list.add(new TextComponent("multiple made at once"));
		list.add(new TextComponent("vital for plain cookies"));
	}
}
