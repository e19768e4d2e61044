package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A thank-you item: the properties of ThankyouitemItem.
 */
public class Thankyoufor100Item extends Item {
	public Thankyoufor100Item() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports the EAT animation, although no FoodProperties are set for this item.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
