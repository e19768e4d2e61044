/*
 * Creates a creative tab with the sugary cube block as its icon and no search bar, storing it in
 * the static tab field once initElements runs.
 */
package net.mcreator.deliciousfoods.itemgroup;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.block.SugarycubeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeliciousFoodsModElements.ModElement.Tag
public class DeliciousfoodsblocksItemGroup extends DeliciousFoodsModElements.ModElement {
	public DeliciousfoodsblocksItemGroup(DeliciousFoodsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeliciousfoodsblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemStack takes the block through its item form, so the icon depends on
				// SugarycubeBlock.block having one.
				return new ItemStack(SugarycubeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
