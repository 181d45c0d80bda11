/*
 * Dark matter fluid in two variants, Source and Flowing, which share one PROPERTIES object.
 * PROPERTIES ties together the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers that are read only after registration. The private constructor limits
 * subclasses to the two nested classes, which differ only in m_7444_: true for Source and false
 * for Flowing.
 */
package net.mcreator.theflash.fluid;

import net.mcreator.theflash.init.TheFlashModBlocks;
import net.mcreator.theflash.init.TheFlashModFluidTypes;
import net.mcreator.theflash.init.TheFlashModFluids;
import net.mcreator.theflash.init.TheFlashModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkmatterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheFlashModFluidTypes.DARKMATTER_TYPE.get(), () -> TheFlashModFluids.DARKMATTER.get(),
			() -> TheFlashModFluids.FLOWING_DARKMATTER.get()).bucket(() -> TheFlashModItems.DARKMATTER_BUCKET.get()).block(() -> (LiquidBlock) TheFlashModBlocks.DARKMATTER.get());

	private DarkmatterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkmatterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkmatterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
