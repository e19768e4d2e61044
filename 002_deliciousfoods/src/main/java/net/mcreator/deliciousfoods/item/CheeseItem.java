/*
 * Cheese item: a non-food item in TAB_DELCIOUSFOODSITEMS with stack argument 64 and COMMON rarity.
 * Its only override fixes the use animation to EAT.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A dairy ingredient: the properties of ButterItem.
 */
public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack; the stack argument is ignored.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
