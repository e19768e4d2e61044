/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of the value itself */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
