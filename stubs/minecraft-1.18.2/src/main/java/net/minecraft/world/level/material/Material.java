/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.material;

/**
 * Holds no traits such as liquid or solid, unlike the game's; only identity differs.
 */
public final class Material {
	/** WOOL */
	public static final Material f_76272_ = new Material();
	/** GLASS */
	public static final Material f_76275_ = new Material();
	/** BARRIER */
	public static final Material f_76282_ = new Material();
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** DIRT */
	public static final Material f_76314_ = new Material();
	/** GRASS */
	public static final Material f_76315_ = new Material();
	/** SAND */
	public static final Material f_76317_ = new Material();
}
