/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.util;

public class SoundEvents {
	/** entity.generic.eat */
	public static final SoundEvent field_187537_bA = new SoundEvent();
	/** entity.generic.drink */
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
