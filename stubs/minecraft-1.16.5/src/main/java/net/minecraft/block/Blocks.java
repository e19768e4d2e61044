/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Its barrier keeps hardness 0, unlike the game's, which cannot be broken.
 */
public class Blocks {
	/** BARRIER */
	public static final Block field_180401_cv = new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I)).setRegistryName("minecraft:barrier");
}
