/*
 * Registers a drinkable food item whose func_77654_b override hands back a second stack after use.
 * That override calls super, then either returns the new stack outright or gives it to the
 * player's field_71071_by and returns the original stack. The static item field is injected by
 * Forge from delicious_foods:carrotsoup.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class CarrotsoupItem extends DeliciousFoodsModElements.ModElement {
	@ObjectHolder("delicious_foods:carrotsoup")
	public static final Item item = null;

	public CarrotsoupItem(DeliciousFoodsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carrotsoup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the same stack is either returned or handed to the
			// player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// The test runs after super, so it sees the stack as super left it; when it passes,
			// retval is returned in place of the original stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players that test true on func_184812_l_ get nothing extra, and non-player
					// entities skip this whole branch.
					if (!player.func_184812_l_()) {
						// When func_70441_a returns false, retval is passed to func_71019_a with
						// false instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
