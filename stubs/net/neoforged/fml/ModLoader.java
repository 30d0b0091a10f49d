// Stand-in for the NeoForge loader; subscribers go on both buses and hear their own events. main is one session.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static JsonObject readJson(String path) {
		InputStream in = ModLoader.class.getResourceAsStream("/" + path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static RegisterParticleProvidersEvent load(IEventBus modBus, IEventBus gameBus) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Ignores the annotation's Dist list; NeoForge's skips subscribers not listed for the
			// running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(type);
				gameBus.register(type);
			}
		}
		return modBus.post(new RegisterParticleProvidersEvent(modBus.post(new RegisterEvent())));
	}

	public static void main(String[] args) throws Exception {
		IEventBus gameBus = BusBuilder.builder().build();
		RegisterParticleProvidersEvent particles = load(BusBuilder.builder().build(), gameBus);
		RegisterEvent registered = particles.registered;
		registered.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(
				registry + " " + id + ": " + value.getClass().getSimpleName() + (value instanceof Item item ? ", stacks to " + item.maxStackSize : ""))));
		for (Object value : registered.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab \"" + readJson("assets/dimensions_of_ores/lang/en_us.json").get(tab.title.key()).getAsString() + "\", icon " + registered.getKey(tab.icon.get().getItem()) + ", entries "
					+ tab.getDisplayItems().stream().map(registered::getKey).toList());
		}
		for (Object type : particles.providers.keySet()) {
			TextureSheetParticle particle = makeParticle(particles, type);
			System.out.println("particle " + registered.getKey(type) + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite);
		}
		System.out.println("a player holding " + args.length + " advancements, after one tick: Infinite Ores " + (awardsInfiniteOres(gameBus, args) ? "awarded" : "not awarded"));
	}

	@SuppressWarnings("unchecked")
	public static TextureSheetParticle makeParticle(RegisterParticleProvidersEvent particles, Object type) {
		return ((ParticleProvider<Object>) particles.providers.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	// One tick of a server player granted the held advancements, as /advancement grant does.
	public static boolean awardsInfiniteOres(IEventBus gameBus, String... held) {
		ServerAdvancementManager advancements = new MinecraftServer().getAdvancements();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String id : held) {
			AdvancementHolder holder = advancements.get(ResourceLocation.parse(id));
			holder.criteria().forEach(criterion -> player.getAdvancements().award(holder, criterion));
		}
		gameBus.post(new PlayerTickEvent.Post(player));
		return player.getAdvancements().getOrStartProgress(advancements.get(ResourceLocation.parse("dimensions_of_ores:ach_infinite_ores"))).isDone();
	}
}
