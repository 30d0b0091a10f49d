/*
 * Defines the creative tab icon item, which stacks to at most one per slot.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class DimensionsoforesCreativetabiconItem extends Item {
	public DimensionsoforesCreativetabiconItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
