/*
 * Adds nothing to Item; behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class CopperDimensionItem extends Item {
	public CopperDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
