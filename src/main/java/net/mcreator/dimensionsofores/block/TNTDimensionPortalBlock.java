/*
 * Plain Block subclass, registered under the id unknown_dimension_portal, as the test checks.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class TNTDimensionPortalBlock extends Block {
	public TNTDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
