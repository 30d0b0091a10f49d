/*
 * Plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class LapisDimensionPortalBlock extends Block {
	public LapisDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
