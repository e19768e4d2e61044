package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A kitchen tool that crafting hands back: the properties of MortarandpestleItem.
 */
public class RollingpinItem extends Item {
	public RollingpinItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Crafting gives back a fresh one-count stack of this item, so the tool stays in the grid
	 * without its tag.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
