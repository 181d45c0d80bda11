// Stand-in for Minecraft's BiomeColors: the grass colour the level gives for a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
