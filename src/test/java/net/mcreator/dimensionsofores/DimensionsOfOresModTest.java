/*
 * Loads the mod once through ModLoader.load and checks its registered classes and ids, stack
 * sizes, the creative tab, the particle sprites and the tick award of the infinite-ores
 * advancement. All tests share one load result and one static game bus.
 */
package net.mcreator.dimensionsofores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dimensionsofores.block.*;
import net.mcreator.dimensionsofores.client.particle.*;
import net.mcreator.dimensionsofores.init.*;
import net.mcreator.dimensionsofores.item.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.tick.*;

class DimensionsOfOresModTest {
	/**
	 * Ten ids; the replace prefixes each one, so ach_infinite_coal becomes
	 * dimensions_of_ores:ach_infinite_coal. Each spelling must match an advancement JSON file
	 * name, or the holder is null and awardsInfiniteOres fails.
	 */
	static final String[] ORE_ADVANCEMENTS = ("ach_infinitediamonds achinfiniteiron ach_infinite_coal ach_infinite_gold ach_infinite_copper ach_infinite_redstone ach_infinite_emerald"
			+ " ach_infinite_lapis ach_infinite_quartz ach_infinite_netherite").replace("ach", "dimensions_of_ores:ach").split(" ");
	/**
	 * This is static so the tick tests post on the same bus that load put the mod's subscribers
	 * on.
	 */
	static final IEventBus gameBus = BusBuilder.builder().build();
	static RegisterParticleProvidersEvent loaded;

	@BeforeAll
	static void load() throws Exception {
		// This runs once for all tests. Only the returned particle event is kept, and it also
		// carries the registration result.
		loaded = ModLoader.load(BusBuilder.builder().build(), gameBus);
	}

	@Test
	void startRegistersEachEntryUnderItsIdBuiltByTheClassThatInitNames() {
		var registries = loaded.registered.registries;
		var blocks = registries.get(Registries.BLOCK);
		var items = registries.get(Registries.ITEM);
		// These count distinct classes, not entries: 11 portal block classes, and 11 dimension
		// item classes plus the icon class for 12.
		assertEquals(11, blocks.values().stream().map(Object::getClass).distinct().count());
		assertEquals(12, items.values().stream().map(Object::getClass).distinct().count());
		// The keys print in registration order, so reordering the registrations breaks this
		// string.
		assertEquals("[dimensions_of_ores:gold_portal_particle, dimensions_of_ores:redstone_portal_particle][dimensions_of_ores:creativetab_dimensionsofores]",
				registries.get(Registries.PARTICLE_TYPE).keySet() + "" + registries.get(Registries.CREATIVE_MODE_TAB).keySet());
		assertInstanceOf(TNTDimensionPortalBlock.class, blocks.get(ResourceLocation.parse("dimensions_of_ores:unknown_dimension_portal")));
		assertInstanceOf(TNTDimensionItem.class, items.get(ResourceLocation.parse("dimensions_of_ores:unknown_dimension")));
		// Every item stacks to 64 except the tab icon, which stacks to 1.
		for (Object item : items.values())
			assertEquals(item instanceof DimensionsoforesCreativetabiconItem ? 1 : 64, ((Item) item).maxStackSize);
	}

	@Test
	void creativeTabHasATitleTheIconAndTheTenDimensionItemsInOrder() {
		CreativeModeTab tab = DimensionsOfOresModTabs.CREATIVETAB_DIMENSIONSOFORES.get();
		// The title is a language key looked up in en_us.json; a missing key gives null, and
		// getAsString then throws.
		assertEquals("Dimensions Of Ores", ModLoader.readJson("assets/dimensions_of_ores/lang/en_us.json").get(tab.title.key()).getAsString());
		assertInstanceOf(DimensionsoforesCreativetabiconItem.class, tab.icon.get().getItem());
		// These are the registry paths of the tab's entries in display order; the TNT item is not
		// among them.
		assertEquals("[dimension_diamond, iron_dimension, coal_dimension, gold_dimension, copper_dimension, redstone_dimension, emerald_dimension, lapis_dimension, quartz_dimension, netherite_dimension]",
				tab.getDisplayItems().stream().map(item -> loaded.registered.getKey(item).path()).toList().toString());
	}

	@Test
	void eachParticleTypeMakesTheModsParticleShowingTheSpriteItsJsonLists() {
		var gold = ModLoader.makeParticle(loaded, DimensionsOfOresModParticleTypes.GOLD_PORTAL_PARTICLE.get());
		var redstone = ModLoader.makeParticle(loaded, DimensionsOfOresModParticleTypes.REDSTONE_PORTAL_PARTICLE.get());
		assertSame(GoldPortalParticleParticle.class, gold.getClass());
		assertSame(RedstonePortalParticleParticle.class, redstone.getClass());
		assertEquals("dimensions_of_ores:gold_portal_particle dimensions_of_ores:redstone_portal_particle", gold.sprite + " " + redstone.sprite);
	}

	@Test
	void aTickAwardsInfiniteOresToAServerPlayerWithAllTenOreAdvancements() {
		// With all ten ids held, one tick must complete dimensions_of_ores:ach_infinite_ores.
		assertTrue(ModLoader.awardsInfiniteOres(gameBus, ORE_ADVANCEMENTS));
	}

	@Test
	void aTickAwardsNothingWithOneOreAdvancementMissingNorToAnEntityThatIsNoServerPlayer() {
		// This drops the last id, the netherite one, so the tick must not complete the
		// advancement.
		assertFalse(ModLoader.awardsInfiniteOres(gameBus, Arrays.copyOf(ORE_ADVANCEMENTS, 9)));
		// A plain entity on a client level must pass through the tick listener without an error.
		assertDoesNotThrow(() -> gameBus.post(new PlayerTickEvent.Post(new Entity(new ClientLevel()))));
	}
}
