/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** APPLE */
	public static final Item f_42410_ = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	/** BOWL */
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	/** SUGAR */
	public static final Item f_42501_ = new Item(new Item.Properties()).setRegistryName("minecraft:sugar");
	static {
		new BlockItem(Blocks.f_50375_, new Item.Properties()).setRegistryName("minecraft:barrier");
	}
}
