/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * getOrCreate: the template in data/<namespace>/structures/<path>.nbt on the classpath; one
	 * that has no file is empty.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				// Only the length of the blocks list is kept; palette, size and entities are not
				// read.
				int blocks = in == null ? 0 : BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP).getList("blocks").size();
				return new StructureTemplate(key, blocks);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
