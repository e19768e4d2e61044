/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * No position here, unlike the game's constructor.
	 */
	public ItemEntity(Level level, ItemStack item) {
		super(level);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
