/*
 * Defines the bucket item for the syrup fluid. It gives BucketItem the fluid
 * DeliciousFoodsModFluids.SYRUP and passes Items.f_42446_ to m_41495_, which the tests read back
 * as its container item.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The syrup_bucket: a bucket of the syrup fluid, in the tab of BasicsyrupItem. Crafting leaves the
 * empty bucket.
 */
public class SyrupItem extends BucketItem {
	public SyrupItem() {
		// SYRUP is passed without calling get(), so BucketItem resolves the fluid later rather
		// than here at construction.
		super(DeliciousFoodsModFluids.SYRUP, new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
