/*
 * Registers the syrup fluid in two forms, a source and a flowing variant, in the mod's fluid
 * deferred register, and on the client sets the render layer they are drawn in. SyrupBlock reads
 * SYRUP through a supplier and casts it to FlowingFluid.
 */
package net.mcreator.deliciousfoods.init;

import net.mcreator.deliciousfoods.fluid.SyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeliciousFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "delicious_foods");

	public static final RegistryObject<Fluid> SYRUP = REGISTRY.register("syrup", SyrupFluid.Source::new);
	public static final RegistryObject<Fluid> FLOWING_SYRUP = REGISTRY.register("flowing_syrup", SyrupFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid is drawn in that one layer. Both variants get the same setting, so source
			// and flowing syrup render alike.
			ItemBlockRenderTypes.setRenderLayer(SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
