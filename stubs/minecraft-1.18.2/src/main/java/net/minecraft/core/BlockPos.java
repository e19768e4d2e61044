/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** below */
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
