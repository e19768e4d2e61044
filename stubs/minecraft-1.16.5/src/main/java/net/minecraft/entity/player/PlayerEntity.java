/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** dropItem: the stack lands in the world as an item entity */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Ignores traceItem; an empty stack still lands, where the game returns null.
		ItemEntity entity = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(entity);
		return entity;
	}
}
