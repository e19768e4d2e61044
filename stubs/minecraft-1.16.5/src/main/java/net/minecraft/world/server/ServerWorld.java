/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * What each loot table yields. There are no loot table files here, so it stays empty unless a
	 * caller puts one in.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
