// Stand-in for Minecraft's PlayerAdvancements: progress per advancement.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria()));
	}

	/**
	 * Void here; Minecraft's award returns whether progress changed.
	 */
	public void award(AdvancementHolder advancement, String criterion) {
		getOrStartProgress(advancement).grantProgress(criterion);
	}
}
