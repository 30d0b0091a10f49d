// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerLevel {
	public MinecraftServer getServer() {
		return new MinecraftServer();
	}
}
