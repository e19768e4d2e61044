/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The level as world generation sees it.
 */
public interface WorldGenLevel extends LevelReader {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
