/*
 * Registers one drinkable food item with UseAction.DRINK, a fixed sound from func_225519_S__ and
 * one tooltip line. Its property chain passes 1 to func_200917_a, where the other foods pass 8, 16
 * or 64. Forge injects the registered item into the static field by the id delicious_foods:cola,
 * so the field is null until registration.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class ColaItem extends DeliciousFoodsModElements.ModElement {
	@ObjectHolder("delicious_foods:cola")
	public static final Item item = null;

	public ColaItem(DeliciousFoodsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("cola");
		}

		/**
		 * Every stack reports DRINK, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents constant as BasicsyrupItem and CarrotsoupItem.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines come first, followed by the single fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("sugary drink"));
		}
	}
}
