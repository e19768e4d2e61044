/*
 * Registers a block and its block item. The block is built from a property chain that also sets
 * harvestLevel(0) and harvestTool(ToolType.AXE). As with the other block elements, the item
 * supplier wraps the static block field that Forge injects by the id
 * delicious_foods:sugarpine_planks, so it must run after that block is registered. CustomBlock
 * returns fixed values from func_200011_d (15) and getFlammability (5), and keeps the same drop
 * fallback.
 */
package net.mcreator.deliciousfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class SugarpinePlanksBlock extends DeliciousFoodsModElements.ModElement {
	@ObjectHolder("delicious_foods:sugarpine_planks")
	public static final Block block = null;

	public SugarpinePlanksBlock(DeliciousFoodsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeliciousfoodsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("sugarpine_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 5 for every state, position and face; all of the arguments are ignored.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through untouched; an empty one is replaced by a
			// single stack of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
