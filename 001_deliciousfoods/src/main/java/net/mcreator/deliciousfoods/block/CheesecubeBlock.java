/*
 * Registers one block and a matching block item with the mod's element lists, and defines how that
 * block behaves. initElements adds two suppliers. One builds a CustomBlock. The other builds a
 * BlockItem around the static block field, which Forge fills through @ObjectHolder once the block
 * with that id is registered. The item supplier reads that field when it runs, so the block must
 * already be registered; while the field is still null, block.getRegistryName() throws.
 * CustomBlock adds one tooltip line, returns a fixed 15 from func_200011_d, and drops itself when
 * the loot result is empty.
 */
package net.mcreator.deliciousfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deliciousfoods.DeliciousFoodsModElements;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DeliciousFoodsModElements.ModElement.Tag
public class CheesecubeBlock extends DeliciousFoodsModElements.ModElement {
	@ObjectHolder("delicious_foods:cheesecube")
	public static final Block block = null;

	public CheesecubeBlock(DeliciousFoodsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeliciousfoodsblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cheesecube");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the fixed text line always ends up last in
			// the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("why?"));
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables yield is returned as is. Only when that list is empty does
			// the method build a fallback of one stack of this block, so callers never receive an
			// empty drop list from here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
