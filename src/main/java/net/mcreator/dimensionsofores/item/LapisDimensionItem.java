/*
 * Adds nothing to Item; behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class LapisDimensionItem extends Item {
	public LapisDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
