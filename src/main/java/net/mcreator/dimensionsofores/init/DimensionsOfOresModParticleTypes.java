/*
 * Registers two plain particle types, for gold and redstone portal particles, whose client-side
 * providers are bound in the particle provider event handler.
 */
package net.mcreator.dimensionsofores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsOfOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dimensions_of_ores");
	/**
	 * The false argument means these particles do not override the client's particle limiting, so
	 * reduced particle settings can drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_PORTAL_PARTICLE = REGISTRY.register("gold_portal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONE_PORTAL_PARTICLE = REGISTRY.register("redstone_portal_particle", () -> new SimpleParticleType(false));
}
