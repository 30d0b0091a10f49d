// Stand-in for NeoForge's RegisterParticleProvidersEvent: reads the particle JSONs.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final RegisterEvent registered;

	public RegisterParticleProvidersEvent(RegisterEvent registered) {
		this.registered = registered;
	}

	/**
	 * Reads the sprites at once from the particle JSON and throws on a missing texture; NeoForge's
	 * fills the sprite set later, on resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = registered.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.readJson("assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonArray("textures")) {
			ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
			if (ModLoader.class.getResource("/assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png") == null)
				throw new IllegalStateException("no texture " + sprite);
			sprites.add(sprite);
		}
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
