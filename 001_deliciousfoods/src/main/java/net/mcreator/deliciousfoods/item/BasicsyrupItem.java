/*
 * Registers one drinkable food item, built from a property chain and a Food.Builder chain, with a
 * two-line tooltip. The static item field is filled by Forge through @ObjectHolder from the
 * registry id delicious_foods:basicsyrup, so it stays null until that item has been registered.
 * FoodItemCustom overrides three things: a fixed func_77626_a value, UseAction.DRINK as its use
 * action, and a fixed sound.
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
public class BasicsyrupItem extends DeliciousFoodsModElements.ModElement {

	@ObjectHolder("delicious_foods:basicsyrup")
	public static final Item item = null;

	public BasicsyrupItem(DeliciousFoodsModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("basicsyrup");
		}

		/**
		 * Returns 60 for every stack, whatever its contents or count.
		 */
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines go first, then the two fixed lines in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("basic syrup"));
			list.add(new StringTextComponent("could be made better"));
		}

	}
}
