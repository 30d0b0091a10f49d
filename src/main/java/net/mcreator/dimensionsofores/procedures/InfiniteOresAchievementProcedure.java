/*
 * Grants the mod's overall infinite ores advancement once a server player has completed ten
 * per-dimension advancements. It runs at the end of every player tick through the event handler. A
 * public overload lets other code run the same check without an event. The check is a chain of ten
 * lookups joined by short-circuit and, followed by awarding every remaining criterion of the
 * target advancement.
 */
package net.mcreator.dimensionsofores.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InfiniteOresAchievementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires for players on both logical sides. Client-side players fail
		// the ServerPlayer checks below, so only the server does any work.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event. The shared body does not read the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause yields false unless the entity is a server player in a server level;
		// otherwise it reports whether that advancement is done. Evaluation stops at the first
		// unfinished one. For a player missing only lapis, the emerald clause passes, the lapis
		// clause returns false, and the quartz and netherite lookups are never made. Once all ten
		// are done, all ten lookups still run every tick.
		if ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
				? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinitediamonds"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:achinfiniteiron"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_coal"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_gold"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_copper"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_redstone")))
								.isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_emerald"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_lapis"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_quartz"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level
						? _serverPlayer.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_netherite")))
								.isDone()
						: false)) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _advancement = _level.getServer().getAdvancements().get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_ores"));
				// Skips awarding when no advancement with this id is loaded on the server.
				if (_advancement != null) {
					AdvancementProgress _progress = _player.getAdvancements().getOrStartProgress(_advancement);
					// Once the advancement is complete, this check skips the loop, so the criteria
					// are awarded in a single tick and never again.
					if (!_progress.isDone()) {
						// Awarding every remaining criterion, rather than a fixed one, completes
						// the advancement whatever criteria it defines.
						for (String criterion : _progress.getRemainingCriteria())
							_player.getAdvancements().award(_advancement, criterion);
					}
				}
			}
		}
	}
}
