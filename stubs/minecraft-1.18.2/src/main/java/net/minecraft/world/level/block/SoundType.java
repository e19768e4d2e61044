/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType();
	/** SAND */
	public static final SoundType f_56746_ = new SoundType();
	/** HONEY_BLOCK */
	public static final SoundType f_56751_ = new SoundType();
}
