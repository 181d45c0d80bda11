// Stand-in for Minecraft's LocalPlayer: the client's player, in a client-side level, and its twin on the integrated server.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverTwin;

	public LocalPlayer(Level level, ServerPlayer serverTwin) {
		super(level);
		this.serverTwin = serverTwin;
	}
}
