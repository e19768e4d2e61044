/*
 * Registers a searchable creative tab with the mod's flour item as its icon; initElements creates
 * it and stores it in the static tab field, which is null before that call.
 */
package net.mcreator.deliciousfoods.itemgroup;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.item.FlourItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeliciousFoodsModElements.ModElement.Tag
public class DelciousfoodsitemsItemGroup extends DeliciousFoodsModElements.ModElement {
	public DelciousfoodsitemsItemGroup(DeliciousFoodsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdelciousfoodsitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called lazily on the client, so FlourItem.item only has to exist by the time
				// the tab is drawn.
				return new ItemStack(FlourItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// True turns on the search box, which is why the item_search.png texture is
				// applied to the group below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
