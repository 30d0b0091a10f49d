/*
 * Plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class EmeraldDimensionPortalBlock extends Block {
	public EmeraldDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
