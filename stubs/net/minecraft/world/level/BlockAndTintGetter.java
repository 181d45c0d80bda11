// Stand-in for Minecraft's BlockAndTintGetter: only the grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
