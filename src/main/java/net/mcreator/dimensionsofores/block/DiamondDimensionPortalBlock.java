/*
 * Plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class DiamondDimensionPortalBlock extends Block {
	public DiamondDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
