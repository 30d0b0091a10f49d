/*
 * Plain Block subclass whose behaviour comes only from the properties it receives.
 */
package net.mcreator.dimensionsofores.block;

import net.minecraft.world.level.block.Block;

public class NetheriteDimensionPortalBlock extends Block {
	public NetheriteDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
