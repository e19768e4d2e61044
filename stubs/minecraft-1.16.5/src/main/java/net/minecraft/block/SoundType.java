/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
	/** HONEY */
	public static final SoundType field_226947_m_ = new SoundType();
}
