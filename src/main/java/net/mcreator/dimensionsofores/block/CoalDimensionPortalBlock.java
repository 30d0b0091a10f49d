/*
 * Adds no behaviour to Block; all of it comes from the given properties.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class CoalDimensionPortalBlock extends Block {
	public CoalDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
