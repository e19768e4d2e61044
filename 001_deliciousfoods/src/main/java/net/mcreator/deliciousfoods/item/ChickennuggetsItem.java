/*
 * Registers one food item that is eaten with UseAction.EAT, uses a fixed value of 10 from
 * func_77626_a and adds one tooltip line. The supplier in initElements creates the item, and its
 * constructor names it chickennuggets. Forge then injects the registered instance into the static
 * item field by the id delicious_foods:chickennuggets.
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
public class ChickennuggetsItem extends DeliciousFoodsModElements.ModElement {

	@ObjectHolder("delicious_foods:chickennuggets")
	public static final Item item = null;

	public ChickennuggetsItem(DeliciousFoodsModElements instance) {
		super(instance, 63);

	}

	@Override
	public void initElements() {
		// Each call makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("chickennuggets");
		}

		/**
		 * Fixed at 10 for any stack, a sixth of the 60 that BasicsyrupItem returns.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's tooltip lines come first and the nugget line is appended last.
			super.func_77624_a(itemstack, world, list,flag);
			list.add(new StringTextComponent("chicken nugget!"));
		}
	}
}
