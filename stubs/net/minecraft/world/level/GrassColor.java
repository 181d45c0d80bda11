// Stand-in for Minecraft's GrassColor: the game reads a colour map; this mixes temperature and downfall into green and blue.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 8 | (int) (downfall * 255);
	}
}
