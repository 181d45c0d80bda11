// Stand-in for Minecraft's client: the local player, the open screen, block colours and the entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
