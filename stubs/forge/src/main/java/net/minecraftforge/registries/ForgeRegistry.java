/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each entry under its registry name, in the order registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
		ALL.add(this);
	}

	/**
	 * Every registry, in the order made: ForgeRegistries makes blocks first, then items.
	 */
	public static List<ForgeRegistry<?>> all() {
		return ALL;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// A null registry name is stored under the text "null" here, while Forge refuses an entry
		// without a name.
		String name = String.valueOf(value.getRegistryName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * The name is a ResourceLocation of either game version, or its text.
	 */
	public V getValue(Object name) {
		return entries.get(String.valueOf(name));
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
