/*
 * Defines a searchable creative tab with a vanilla item as its icon; initElements builds it and
 * stores it in the static tab field.
 */
package net.mcreator.deliciousfoods.itemgroup;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeliciousFoodsModElements.ModElement.Tag
public class DeliciousfoodsItemGroup extends DeliciousFoodsModElements.ModElement {
	public DeliciousfoodsItemGroup(DeliciousFoodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeliciousfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151102_aT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enabling search pairs with the item_search.png background applied right after
				// construction.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements has run, so nothing should read it before then.
	 */
	public static ItemGroup tab;
}
