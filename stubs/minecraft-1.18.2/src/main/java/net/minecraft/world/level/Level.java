/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A small level in memory: the blocks set in it (air elsewhere) and the entities added to it.
 */
public abstract class Level implements LevelReader {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true, ignoring flags and updating no neighbours; the game returns false, for one,
		// outside the build height.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * getHeight: one above the highest block of the column, liquids and blocks without collision
	 * (plants) left out for OCEAN_FLOOR_WG; 0 for an empty column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Starts at 0, so nothing below y 0 counts; the game's empty column gives its minimum
		// build height.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			var block = entry.getValue().m_60734_();
			if (pos.x() == x && pos.z() == z && block != Blocks.f_50016_
					&& !(type == Heightmap.Types.OCEAN_FLOOR_WG && (block instanceof LiquidBlock || !block.properties.hasCollision)))
				height = Math.max(height, pos.y() + 1);
		}
		return height;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
