/*
 * Adds nothing to Item; behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class CoalDimensionItem extends Item {
	public CoalDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
