/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * No position here, unlike the game's constructor.
	 */
	public ItemEntity(World world, ItemStack item) {
		super(world);
		this.item = item;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}
}
