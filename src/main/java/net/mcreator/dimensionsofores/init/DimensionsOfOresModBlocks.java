/*
 * Declares the mod's eleven portal blocks in a NeoForge deferred register under the
 * dimensions_of_ores namespace. Each constant calls the private helper, which passes an id and a
 * constructor reference to the register and gets back a lazy handle. The blocks are built only
 * when the register runs during registry events, so get() on a handle is usable only after that
 * point.
 */
package net.mcreator.dimensionsofores.init;

import java.util.function.Function;

import net.mcreator.dimensionsofores.block.CoalDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.CopperDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.DiamondDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.EmeraldDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.GoldDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.IronDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.LapisDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.NetheriteDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.QuartzDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.RedstoneDimensionPortalBlock;
import net.mcreator.dimensionsofores.block.TNTDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsOfOresModBlocks {
	/**
	 * This field must stay above the block constants. Static fields initialize in textual order,
	 * so moving it below them would leave it null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions_of_ores");
	public static final DeferredBlock<Block> DIMENSION_DIAMOND_PORTAL = register("dimension_diamond_portal", DiamondDimensionPortalBlock::new);
	public static final DeferredBlock<Block> IRON_DIMENSION_PORTAL = register("iron_dimension_portal", IronDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COAL_DIMENSION_PORTAL = register("coal_dimension_portal", CoalDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GOLD_DIMENSION_PORTAL = register("gold_dimension_portal", GoldDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COPPER_DIMENSION_PORTAL = register("copper_dimension_portal", CopperDimensionPortalBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DIMENSION_PORTAL = register("redstone_dimension_portal", RedstoneDimensionPortalBlock::new);
	public static final DeferredBlock<Block> EMERALD_DIMENSION_PORTAL = register("emerald_dimension_portal", EmeraldDimensionPortalBlock::new);
	public static final DeferredBlock<Block> LAPIS_DIMENSION_PORTAL = register("lapis_dimension_portal", LapisDimensionPortalBlock::new);
	public static final DeferredBlock<Block> QUARTZ_DIMENSION_PORTAL = register("quartz_dimension_portal", QuartzDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DIMENSION_PORTAL = register("netherite_dimension_portal", NetheriteDimensionPortalBlock::new);
	/**
	 * The id and field say unknown while the constructor is the TNT portal class. The id string is
	 * the name the registry stores, so changing any id here renames the block.
	 */
	public static final DeferredBlock<Block> UNKNOWN_DIMENSION_PORTAL = register("unknown_dimension_portal", TNTDimensionPortalBlock::new);

	/**
	 * Returns the handle from registerBlock, which gives the constructor a fresh set of block
	 * properties at registration time. A name already used in this register is rejected as a
	 * duplicate.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
