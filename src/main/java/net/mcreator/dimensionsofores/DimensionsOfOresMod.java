/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, creative tab and particle type registers to that bus.
 */
package net.mcreator.dimensionsofores;

import net.mcreator.dimensionsofores.init.DimensionsOfOresModBlocks;
import net.mcreator.dimensionsofores.init.DimensionsOfOresModItems;
import net.mcreator.dimensionsofores.init.DimensionsOfOresModParticleTypes;
import net.mcreator.dimensionsofores.init.DimensionsOfOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensions_of_ores")
public class DimensionsOfOresMod {
	/**
	 * This must run before the registration event fires, or these registers' entries are never
	 * created.
	 */
	public DimensionsOfOresMod(IEventBus modEventBus) {
		DimensionsOfOresModBlocks.REGISTRY.register(modEventBus);
		DimensionsOfOresModItems.REGISTRY.register(modEventBus);
		DimensionsOfOresModTabs.REGISTRY.register(modEventBus);
		DimensionsOfOresModParticleTypes.REGISTRY.register(modEventBus);
	}
}
