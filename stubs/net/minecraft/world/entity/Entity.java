// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private final Object level;

	/**
	 * Minecraft's takes an EntityType and a Level.
	 */
	public Entity(Object level) {
		this.level = level;
	}

	public Object level() {
		return level;
	}
}
