/*
 * Creates the mod's five creative tabs in load(), storing each in a static field that stays null
 * until load() runs. Three tabs build their icon from mod items or blocks through
 * RegistryObject.get(), which is evaluated only when the icon is requested, so registration has to
 * be finished by then.
 */
package net.mcreator.deliciousfoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeliciousFoodsModTabs {

	/**
	 * DeliciousFoodsModItems.block() reads these fields during its class initialization, so load()
	 * must come first or those block items get a null tab.
	 */
	public static CreativeModeTab TAB_DELICIOUSFOODS;
	public static CreativeModeTab TAB_DELCIOUSFOODSITEMS;
	public static CreativeModeTab TAB_DELICIOUSFOODSBLOCKS;
	public static CreativeModeTab TAB_DELICIOUSFOODSDEBUGTEST;
	public static CreativeModeTab TAB_CUSTOM_FOODS;

	public static void load() {
		TAB_DELICIOUSFOODS = new CreativeModeTab("tabdeliciousfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42501_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DELCIOUSFOODSITEMS = new CreativeModeTab("tabdelciousfoodsitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeliciousFoodsModItems.FLOUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DELICIOUSFOODSBLOCKS = new CreativeModeTab("tabdeliciousfoodsblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeliciousFoodsModBlocks.SUGARYCUBE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DELICIOUSFOODSDEBUGTEST = new CreativeModeTab("tabdeliciousfoodsdebugtest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CUSTOM_FOODS = new CreativeModeTab("tabcustom_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeliciousFoodsModItems.WARPED_SANDWICH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
