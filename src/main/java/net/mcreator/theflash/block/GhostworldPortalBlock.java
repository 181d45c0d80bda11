/*
 * Block with no behaviour of its own whose properties are copied from Blocks.f_50142_, like the
 * other portal blocks.
 */
package net.mcreator.theflash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostworldPortalBlock extends Block {
	public GhostworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}
}
