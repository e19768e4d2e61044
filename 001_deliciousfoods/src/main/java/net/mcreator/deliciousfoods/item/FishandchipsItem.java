/*
 * Registers one food item with UseAction.EAT, a fixed func_77626_a of 20 and a two-line tooltip.
 * Its Food.Builder chain passes 8 and 1f; that 8 is the highest first argument among the foods
 * here, which otherwise pass 1, 4 or 6. Forge injects the registered instance into the static item
 * field by the id delicious_foods:fishandchips, so code that reads it before registration gets
 * null.
 */
package net.mcreator.deliciousfoods.item;

import java.util.List;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class FishandchipsItem extends DeliciousFoodsModElements.ModElement {

	@ObjectHolder("delicious_foods:fishandchips")
	public static final Item item = null;

	public FishandchipsItem(DeliciousFoodsModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("fishandchips");
		}

		/**
		 * Returns 20 for every stack, twice the 10 that ChickennuggetsItem returns.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The two added lines follow any parent lines, in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("chips scattered everywhere"));
			list.add(new StringTextComponent("must have already eaten some"));
		}
	}
}
