// Stand-in for Minecraft's Blocks: only the blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties()), f_50440_ = new Block(new BlockBehaviour.Properties()), f_49990_ = new Block(new BlockBehaviour.Properties()),
			f_50142_ = new Block(new BlockBehaviour.Properties()), f_50568_ = new Block(new BlockBehaviour.Properties());
}
