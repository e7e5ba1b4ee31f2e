/*
 * Registers the source and flowing variants of the fluid under two names. On the physical client
 * only, it then sets the render layer of each variant during client setup.
 */
package net.mcreator.sewege.init;

import net.mcreator.sewege.SewegeMod;
import net.mcreator.sewege.fluid.SewegeFluid;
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

public class SewegeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SewegeMod.MODID);
	/**
	 * The bucket item refers to this source entry, so the flowing variant is never placed from an
	 * item.
	 */
	public static final RegistryObject<Fluid> SEWEGE = REGISTRY.register("sewege", () -> new SewegeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SEWEGE = REGISTRY.register("flowing_sewege", () -> new SewegeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() relies on fluid registration having finished before client setup fires. The
			// predicate is true only for the single type returned by RenderType.m_110466_(), so
			// the fluid draws in that layer and no other.
			ItemBlockRenderTypes.setRenderLayer(SEWEGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWEGE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
