/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = block("air", Material.f_76296_);
	/** GRASS_BLOCK */
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);
	/** DIRT */
	public static final Block f_50493_ = block("dirt", Material.f_76314_);
	/** BARRIER */
	public static final Block f_50375_ = block("barrier", Material.f_76282_);

	private static Block block(String name, Material material) {
		// Only the material is set, so air here collides and occludes, unlike the game's.
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
