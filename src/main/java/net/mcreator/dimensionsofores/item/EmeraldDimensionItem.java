/*
 * Adds nothing to Item; behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class EmeraldDimensionItem extends Item {
	public EmeraldDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
