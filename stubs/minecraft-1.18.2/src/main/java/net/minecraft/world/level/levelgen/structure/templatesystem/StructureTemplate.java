/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A structure template: the stand-in knows how many blocks it holds, and placing it records where
 * and how in the level; it builds no blocks.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final int blocks;

	public StructureTemplate(ResourceLocation id, int blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	/** placeInWorld: an empty template places nothing */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks == 0)
			return false;
		// The pivot, random and flags are not recorded.
		level.m_6018_().placements.add(new Placement(id, pos, settings));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
