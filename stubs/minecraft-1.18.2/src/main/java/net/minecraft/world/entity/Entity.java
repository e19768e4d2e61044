/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public final Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
