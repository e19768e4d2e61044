/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.resources;

/**
 * A name without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// Checks no characters; the game throws on invalid names.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
