/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.registries;

/**
 * Each game version's ForgeRegistryEntry gives the name as its own ResourceLocation.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(String name);

	Object getRegistryName();
}
