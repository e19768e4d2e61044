/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/** CLERIC */
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	/** FARMER */
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
