/*
 * Declares the mod's twelve items in a deferred item register for the dimensions_of_ores
 * namespace. There is one item per ore dimension, one under the unknown id built by the TNT item
 * class, and the creative tab icon item. As with the block register, each constant is a lazy
 * handle that resolves only after registration has run. The register field must come before the
 * constants because static fields initialize in order.
 */
package net.mcreator.dimensionsofores.init;

import java.util.function.Function;

import net.mcreator.dimensionsofores.item.CoalDimensionItem;
import net.mcreator.dimensionsofores.item.CopperDimensionItem;
import net.mcreator.dimensionsofores.item.DiamondDimensionItem;
import net.mcreator.dimensionsofores.item.DimensionsoforesCreativetabiconItem;
import net.mcreator.dimensionsofores.item.EmeraldDimensionItem;
import net.mcreator.dimensionsofores.item.GoldDimensionItem;
import net.mcreator.dimensionsofores.item.IronDimensionItem;
import net.mcreator.dimensionsofores.item.LapisDimensionItem;
import net.mcreator.dimensionsofores.item.NetheriteDimensionItem;
import net.mcreator.dimensionsofores.item.QuartzDimensionItem;
import net.mcreator.dimensionsofores.item.RedstoneDimensionItem;
import net.mcreator.dimensionsofores.item.TNTDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsOfOresModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions_of_ores");
	public static final DeferredItem<Item> DIMENSION_DIAMOND = register("dimension_diamond", DiamondDimensionItem::new);
	public static final DeferredItem<Item> IRON_DIMENSION = register("iron_dimension", IronDimensionItem::new);
	/**
	 * The creative tab uses this item as its icon, though the tab's entry list leaves it out.
	 */
	public static final DeferredItem<Item> DIMENSIONSOFORES_CREATIVETABICON = register("dimensionsofores_creativetabicon", DimensionsoforesCreativetabiconItem::new);
	public static final DeferredItem<Item> COAL_DIMENSION = register("coal_dimension", CoalDimensionItem::new);
	public static final DeferredItem<Item> GOLD_DIMENSION = register("gold_dimension", GoldDimensionItem::new);
	public static final DeferredItem<Item> COPPER_DIMENSION = register("copper_dimension", CopperDimensionItem::new);
	public static final DeferredItem<Item> REDSTONE_DIMENSION = register("redstone_dimension", RedstoneDimensionItem::new);
	public static final DeferredItem<Item> EMERALD_DIMENSION = register("emerald_dimension", EmeraldDimensionItem::new);
	public static final DeferredItem<Item> LAPIS_DIMENSION = register("lapis_dimension", LapisDimensionItem::new);
	public static final DeferredItem<Item> QUARTZ_DIMENSION = register("quartz_dimension", QuartzDimensionItem::new);
	public static final DeferredItem<Item> NETHERITE_DIMENSION = register("netherite_dimension", NetheriteDimensionItem::new);
	public static final DeferredItem<Item> UNKNOWN_DIMENSION = register("unknown_dimension", TNTDimensionItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created per call, so each item gets its own properties object.
		// A constructor can then change it without affecting other items, as the icon item does
		// when it sets its stack size.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
