/*
 * Entry point of the delicious_foods mod. The constructor gathers every mod element's block and
 * item suppliers, then subscribes this instance to the mod event bus. There the two handlers turn
 * those suppliers into objects and register them.
 */
package net.mcreator.deliciousfoods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delicious_foods")
public class DeliciousFoodsMod {
	public final DeliciousFoodsModElements elements;

	public DeliciousFoodsMod() {
		elements = new DeliciousFoodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is built when its registry event
		// fires, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Block items read their block's holder, which is filled once the blocks are registered.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
