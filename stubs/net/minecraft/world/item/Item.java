// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * A public field here, unlike Minecraft's Item, which exposes no public stack-size field.
	 */
	public final int maxStackSize;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
