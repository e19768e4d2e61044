/* Stand-in host for Minecraft 1.16.5: not the real game. Starts the mod as a client would and prints its item groups. */
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example116 {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.printf("%s: icon %s, search bar %s, background %s%n", group.getPath(), group.func_78016_d().func_77973_b().getRegistryName(),
					group.hasSearchBar(), group.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != group)
					continue;
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				Food food = item.getFood();
				System.out.printf("  %s: stack %d%s, tooltip %s%n", item.getRegistryName(), item.getMaxStackSize(),
						food == null ? "" : ", food " + food.getHealing() + " saturation " + food.getSaturation(), tooltip.stream().map(ITextComponent::getString).toList());
			}
		}
	}
}
