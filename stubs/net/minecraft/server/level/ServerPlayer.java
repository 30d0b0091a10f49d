// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Minecraft's also needs a server, profile and client info.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
