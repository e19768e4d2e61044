/*
 * Declares the mod's eight blocks in one deferred register under the delicious_foods namespace.
 * During client setup, and only on the client, five of them register their render layers. Each
 * field holds a RegistryObject whose block is built by the constructor reference when Forge runs
 * the register attached in the mod constructor, so get() on these fields works only after that
 * point.
 */
package net.mcreator.deliciousfoods.init;

import net.mcreator.deliciousfoods.block.AlmondplantBlock;
import net.mcreator.deliciousfoods.block.Almondstage1Block;
import net.mcreator.deliciousfoods.block.CheesecubeBlock;
import net.mcreator.deliciousfoods.block.GarlicplantBlock;
import net.mcreator.deliciousfoods.block.JarBlock;
import net.mcreator.deliciousfoods.block.StrawberrybushBlock;
import net.mcreator.deliciousfoods.block.SugarycubeBlock;
import net.mcreator.deliciousfoods.block.SyrupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliciousFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "delicious_foods");
	/**
	 * Constructor references defer creating each block. The string is the block's registry path,
	 * so changing it changes the block's id in saved worlds.
	 */
	public static final RegistryObject<Block> SUGARYCUBE = REGISTRY.register("sugarycube", SugarycubeBlock::new);
	public static final RegistryObject<Block> SYRUP = REGISTRY.register("syrup", SyrupBlock::new);
	public static final RegistryObject<Block> CHEESECUBE = REGISTRY.register("cheesecube", CheesecubeBlock::new);
	public static final RegistryObject<Block> GARLICPLANT = REGISTRY.register("garlicplant", GarlicplantBlock::new);
	public static final RegistryObject<Block> ALMONDSTAGE_1 = REGISTRY.register("almondstage_1", Almondstage1Block::new);
	public static final RegistryObject<Block> ALMONDPLANT = REGISTRY.register("almondplant", AlmondplantBlock::new);
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", StrawberrybushBlock::new);
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", JarBlock::new);

	/**
	 * Subscribed to the mod bus and loaded only on the client distribution, so these render-layer
	 * calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sugarycube, syrup and cheesecube get no call here.
			GarlicplantBlock.registerRenderLayer();
			Almondstage1Block.registerRenderLayer();
			AlmondplantBlock.registerRenderLayer();
			StrawberrybushBlock.registerRenderLayer();
			JarBlock.registerRenderLayer();
		}
	}
}
