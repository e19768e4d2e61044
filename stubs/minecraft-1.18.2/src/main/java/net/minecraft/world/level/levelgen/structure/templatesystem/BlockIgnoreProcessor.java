/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Leaves some blocks of a template out when it is placed.
 */
public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK: leaves the structure blocks out */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
