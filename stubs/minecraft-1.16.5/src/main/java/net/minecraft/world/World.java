/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World implements IBlockReader {
	/** The entities added to this world, in order. */
	public final List<Entity> entities = new ArrayList<>();

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		// Always adds; the game can refuse entities.
		return entities.add(entity);
	}
}
