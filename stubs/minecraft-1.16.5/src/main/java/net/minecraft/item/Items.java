/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/** AIR */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** BOWL */
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	/** SUGAR */
	public static final Item field_151102_aT = new Item(new Item.Properties()).setRegistryName("minecraft:sugar");
	static {
		new BlockItem(Blocks.field_180401_cv, new Item.Properties()).setRegistryName("minecraft:barrier");
	}
}
