/*
 * Registers the dark matter source and flowing fluids and, on the client, gives both the same
 * render layer. The source and flowing forms are separate Fluid objects, so each needs its own
 * registry entry and its own layer setting.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.fluid.DarkmatterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_flash");
	/**
	 * The source form uses the plain name "darkmatter", the same name as the fluid type, while the
	 * flowing form gets a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKMATTER = REGISTRY.register("flowing_darkmatter", () -> new DarkmatterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration, so get() resolves; both forms are set
			// so flowing dark matter uses the same layer as still dark matter.
			ItemBlockRenderTypes.setRenderLayer(DARKMATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKMATTER.get(), RenderType.m_110466_());
		}
	}
}
