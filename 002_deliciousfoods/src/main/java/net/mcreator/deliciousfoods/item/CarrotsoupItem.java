/*
 * Carrot soup item: a drinkable food whose m_5922_ hands back a bowl after the superclass has used
 * up one soup.
 */
package net.mcreator.deliciousfoods.item;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CarrotsoupItem extends Item {
	public CarrotsoupItem() {
		super(new Item.Properties().m_41491_(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	/**
	 * Hands back a bowl: in place of a used-up stack; otherwise into a survival player's
	 * inventory, or dropped when it is full.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so this one bowl is either returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass shrinks the stack, so the check below sees the count after use. A count
		// of 1 becomes 0 and returns the bowl; 2 becomes 1 and keeps the stack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players and non-player entities get no bowl; their stack is returned as it
			// is.
			if (entity instanceof Player player && !player.m_7500_()) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
