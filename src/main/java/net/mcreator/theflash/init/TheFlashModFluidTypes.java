/*
 * Registers the dark matter fluid type in Forge's fluid-type registry; the name "darkmatter" can
 * also be used by the fluid in TheFlashModFluids because the two registries are separate.
 */
package net.mcreator.theflash.init;

import net.mcreator.theflash.fluid.types.DarkmatterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlashModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_flash");
	public static final RegistryObject<FluidType> DARKMATTER_TYPE = REGISTRY.register("darkmatter", () -> new DarkmatterFluidType());
}
