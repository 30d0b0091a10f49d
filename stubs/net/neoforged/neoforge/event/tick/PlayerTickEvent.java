// Stand-in for NeoForge's PlayerTickEvent.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class PlayerTickEvent {
	public static class Post extends Event {
		private final Entity entity;

		public Post(Entity entity) {
			this.entity = entity;
		}

		/**
		 * NeoForge's returns a Player.
		 */
		public Entity getEntity() {
			return entity;
		}
	}
}
