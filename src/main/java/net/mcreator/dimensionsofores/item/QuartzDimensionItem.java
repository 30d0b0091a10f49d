/*
 * Adds nothing to Item; behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class QuartzDimensionItem extends Item {
	public QuartzDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
