/* Stand-in host for Minecraft 1.18.2: not the real game. Starts the mod as a client would and prints its tabs, a biome's new features and the farmer's new trades. */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Example118 {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).toList();
			if (items.isEmpty())
				continue;
			System.out.printf("%s: icon %s, search bar %s, background %s%n", tab.getRecipeFolderName(), tab.m_6976_().m_41720_().getRegistryName(), tab.hasSearchBar(),
					tab.getBackgroundSuffix());
			for (Item item : items) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
				FoodProperties food = item.getFoodProperties();
				System.out.printf("  %s: stack %d%s, tooltip %s%n", item.getRegistryName(), item.getMaxStackSize(),
						food == null ? "" : ", food " + food.getNutrition() + " saturation " + food.getSaturationModifier(), tooltip.stream().map(Component::getString).toList());
			}
		}

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(stage))
				System.out.printf("minecraft:plains, %s: %s%n", stage, feature.m_203334_().feature().m_203334_().feature().getRegistryName());

		// The lists start empty here, while Forge fills them with the profession's existing trades
		// before posting the event.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		for (VillagerTrades.ItemListing listing : trades.get(1)) {
			// The trader and random are null here, while the game passes the villager and its
			// random.
			MerchantOffer offer = listing.m_5670_(null, null);
			System.out.printf("farmer, level 1: %s%s for %s, %d uses, %d xp, price multiplier %s%n", stack(offer.baseCostA()),
					offer.costB().m_41619_() ? "" : " + " + stack(offer.costB()), stack(offer.result()), offer.maxUses(), offer.xp(), offer.priceMultiplier());
		}
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}
}
