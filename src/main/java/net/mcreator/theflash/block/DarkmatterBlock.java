/*
 * Liquid block for dark matter. The fluid is passed as a supplier, so TheFlashModFluids.DARKMATTER
 * is read only when needed rather than during construction.
 */
package net.mcreator.theflash.block;

import net.mcreator.theflash.init.TheFlashModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkmatterBlock extends LiquidBlock {
	public DarkmatterBlock() {
		super(() -> TheFlashModFluids.DARKMATTER.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
