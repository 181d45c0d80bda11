/*
 * Block with properties copied from Blocks.f_50440_, plus a static hook that installs its tint in
 * the block color registry.
 */
package net.mcreator.theflash.block;

import net.mcreator.theflash.init.TheFlashModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkmattergrassBlock extends Block {
	public DarkmattergrassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint is BiomeColors.m_108793_ at that spot.
		// Otherwise it falls back to GrassColor.m_46415_(0.5, 1.0). DARKMATTERGRASS must already
		// be registered when this runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheFlashModBlocks.DARKMATTERGRASS.get());
	}
}
