/*
 * Registers the still and flowing variants of two fluids in a deferred register under seb_mod. On
 * the client, it limits all four fluids to a single render type. The sus fuel entries and
 * SusFuelFluid.PROPERTIES refer to each other, which works because both sides hold registry
 * handles rather than the fluids themselves.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.fluid.DirtyWaterFluid;
import net.mcreator.sebmod.fluid.SusFuelFluid;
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

public class SebModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "seb_mod");
	public static final RegistryObject<Fluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water",
			() -> new DirtyWaterFluid.Flowing());
	public static final RegistryObject<Fluid> SUS_FUEL = REGISTRY.register("sus_fuel", () -> new SusFuelFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUS_FUEL = REGISTRY.register("flowing_sus_fuel", () -> new SusFuelFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// Runs during client setup on the mod bus; all four calls use the same predicate, so each
		// fluid is accepted only for the render type RenderType.m_110466_() returns.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUS_FUEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUS_FUEL.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
