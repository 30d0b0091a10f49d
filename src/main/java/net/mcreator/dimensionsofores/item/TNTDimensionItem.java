/*
 * Plain Item subclass, registered under the id unknown_dimension, as the test checks.
 */
package net.mcreator.dimensionsofores.item;

import net.minecraft.world.item.Item;

public class TNTDimensionItem extends Item {
	public TNTDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
