/*
 * Adds two first-level trades to one villager profession whenever Forge builds that profession's
 * trade table.
 */
package net.mcreator.deliciousfoods.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeliciousFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs one maple syrup plus three caramel for one chocolate heart, with at most one
			// use before restock, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeliciousFoodsModItems.MAPLESYRUP.get()), new ItemStack(DeliciousFoodsModItems.CARAMEL.get(), 3), new ItemStack(DeliciousFoodsModItems.CHOCOLATEHEART.get()), 1, 5, 0.05f));
			// The single-cost form: one pancake buys one chocolate heart, up to 10 uses, with the
			// same experience and multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeliciousFoodsModItems.PANCAKE.get()), new ItemStack(DeliciousFoodsModItems.CHOCOLATEHEART.get()), 10, 5, 0.05f));
		}
	}
}
