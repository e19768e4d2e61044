/* Stand-in for Minecraft 1.16.5 with Forge: not the real game, written from the mod's calls (MCP names as it calls them). */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** getOpacity: a full cube lets no light through */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Every block gives 15 here, while in the game only an opaque cube does and other blocks
		// give 0 or 1.
		return 15;
	}

	/** getDrops: what the block's loot table (blocks/<name>) yields */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		ResourceLocation lootTable = new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
		List<ItemStack> drops = new ArrayList<>();
		// Each drop is a copy of a fixed list here, with none of the conditions, rolls or tool
		// checks that the game's loot tables apply.
		for (ItemStack stack : builder.world.lootTables.getOrDefault(lootTable, List.of()))
			drops.add(stack.func_77946_l());
		return drops;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// A negative resistance is kept as given here, while the game clamps it to at least 0.
			this.resistance = resistance;
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
