/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** drop: the stack lands in the level as an item entity */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Ignores includeThrowerName; an empty stack still lands, where the game returns null.
		ItemEntity entity = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
