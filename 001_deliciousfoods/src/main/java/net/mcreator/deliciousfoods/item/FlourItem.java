/*
 * Flour as a mod element. With sortid 2, its initElements adds a supplier that builds the item
 * during item registration, and the ObjectHolder field is then filled with that registered item.
 */
package net.mcreator.deliciousfoods.item;

import java.util.List;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DelciousfoodsitemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class FlourItem extends DeliciousFoodsModElements.ModElement {
	/**
	 * The icon of DelciousfoodsitemsItemGroup. Filled once items are registered.
	 */
	@ObjectHolder("delicious_foods:flour")
	public static final Item item = null;

	public FlourItem(DeliciousFoodsModElements instance) {
		// The sortid 2 sets where flour falls among the other elements' initElements calls, and so
		// its place in the item registry.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the item and its tab lookup are built only when
		// registerItems calls it.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * An ingredient: no food, yet the EAT action.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DelciousfoodsitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This must match the ObjectHolder path flour, or the static item field is never
			// filled.
			setRegistryName("flour");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after any lines from the superclass, in this order.
			list.add(new StringTextComponent("do not eat"));
			list.add(new StringTextComponent("its flour?"));
		}
	}
}
