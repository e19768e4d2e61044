/*
 * Registers one food item that is eaten with UseAction.EAT and shows one extra tooltip line. Its
 * properties and Food.Builder chain are fixed in the constructor. The static item field is
 * injected by Forge from the id delicious_foods:caramel and reads null before registration.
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
public class CaramelItem extends DeliciousFoodsModElements.ModElement {

	@ObjectHolder("delicious_foods:caramel")
	public static final Item item = null;

	public CaramelItem(DeliciousFoodsModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// The supplier builds a fresh FoodItemCustom each time it is called. The registry id comes
		// from setRegistryName inside that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("caramel");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the parent first so that any existing lines stay ahead of the added one.
			super.func_77624_a(itemstack, world, list,flag);
			list.add(new StringTextComponent("delicious! perfect for chocolate bars"));
		}

	}
}
