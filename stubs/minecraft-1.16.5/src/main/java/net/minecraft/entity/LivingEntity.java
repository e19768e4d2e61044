/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** onFoodEaten: one is eaten, unless by a creative player */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only shrinks; the game also plays sound, applies effects.
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
