/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.block.material;

public final class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** WOOL */
	public static final Material field_151580_n = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	/** BARRIER */
	public static final Material field_175972_I = new Material();
}
