/*
 * Adds nothing to Block; its behaviour comes only from the given properties.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class CopperDimensionPortalBlock extends Block {
	public CopperDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
