/*
 * Fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.theflash.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkmatterFluidType extends FluidType {
	public DarkmatterFluidType() {
		super(FluidType.Properties.create());
	}
}
