/*
 * Registers one creative mode tab whose icon and entry list are supplied lazily. Item handles are
 * resolved only when the tab is built or displayed, which happens after item registration.
 */
package net.mcreator.dimensionsofores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsOfOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensions_of_ores");
	/**
	 * The title is a translation key. With no matching language entry, the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETAB_DIMENSIONSOFORES = REGISTRY.register("creativetab_dimensionsofores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_of_ores.creativetab_dimensionsofores"))
					.icon(() -> new ItemStack(DimensionsOfOresModItems.DIMENSIONSOFORES_CREATIVETABICON.get())).displayItems((parameters, tabData) -> {
						// Entries appear in this order. The icon item and the unknown dimension
						// item are not added, so neither appears in this tab.
						tabData.accept(DimensionsOfOresModItems.DIMENSION_DIAMOND.get());
						tabData.accept(DimensionsOfOresModItems.IRON_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.COAL_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.GOLD_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.COPPER_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.REDSTONE_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.EMERALD_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.LAPIS_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.QUARTZ_DIMENSION.get());
						tabData.accept(DimensionsOfOresModItems.NETHERITE_DIMENSION.get());
					}).build());
}
