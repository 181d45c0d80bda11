// Stand-in for Minecraft's RenderType: solid, the default, and translucent.
package net.minecraft.client.renderer;

public class RenderType {
	public static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
