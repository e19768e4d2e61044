/*
 * Builds a creative-inventory tab with no search bar and a vanilla block as its icon; initElements
 * creates it and stores it in the static tab field.
 */
package net.mcreator.deliciousfoods.itemgroup;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeliciousFoodsModElements.ModElement.Tag
public class DELICIOUSFOODSDEBUGTESTItemGroup extends DeliciousFoodsModElements.ModElement {
	public DELICIOUSFOODSDEBUGTESTItemGroup(DeliciousFoodsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The group is built here, not in a static initializer, so tab stays null until the mod
		// element framework calls initElements.
		tab = new ItemGroup("tabdeliciousfoodsdebugtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180401_cv);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves the tab as a plain item grid with no text filter, so no search
				// background is set below.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
