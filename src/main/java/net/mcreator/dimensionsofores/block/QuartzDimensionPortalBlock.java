/*
 * Plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class QuartzDimensionPortalBlock extends Block {
	public QuartzDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
