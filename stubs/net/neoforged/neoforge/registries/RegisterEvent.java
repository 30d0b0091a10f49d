// Stand-in for NeoForge's RegisterEvent: what was registered, by registry and id.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public ResourceLocation getKey(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
