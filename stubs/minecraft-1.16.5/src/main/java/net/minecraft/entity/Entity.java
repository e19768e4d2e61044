/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public final World field_70170_p;

	protected Entity(World world) {
		this.field_70170_p = world;
	}
}
