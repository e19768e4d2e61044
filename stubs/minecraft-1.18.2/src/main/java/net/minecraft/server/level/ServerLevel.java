/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * One manager per level here; the game shares the server's.
	 */
	private final StructureManager structureManager = new StructureManager();
	/**
	 * What each loot table yields. There are no loot table files here, so it stays empty unless a
	 * caller puts one in.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	/** Each structure template placed in this level, in order. */
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}
}
