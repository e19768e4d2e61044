/*
 * Registers a block and block item whose block extends FallingBlock rather than Block, so it takes
 * on FallingBlock's behaviour. It keeps the same drop fallback and the same fixed func_200011_d
 * value of 15 as the other block elements. The item supplier reads the injected static block
 * field, so the block with id delicious_foods:sugarycube must be registered before that supplier
 * runs.
 */
package net.mcreator.deliciousfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class SugarycubeBlock extends DeliciousFoodsModElements.ModElement {
	@ObjectHolder("delicious_foods:sugarycube")
	public static final Block block = null;

	public SugarycubeBlock(DeliciousFoodsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeliciousfoodsblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("sugarycube");
		}

		/**
		 * The state, world and position are ignored, so every placed instance reports 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty drop list becomes one stack of this block; any non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
