/*
 * On the physical client only, binds each registered portal particle type to its provider factory
 * and sprite set when the particle provider event fires.
 */
package net.mcreator.dimensionsofores.init;

import net.mcreator.dimensionsofores.client.particle.GoldPortalParticleParticle;
import net.mcreator.dimensionsofores.client.particle.RedstonePortalParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DimensionsOfOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle types are registered before this event fires.
		event.registerSpriteSet(DimensionsOfOresModParticleTypes.GOLD_PORTAL_PARTICLE.get(), GoldPortalParticleParticle::provider);
		event.registerSpriteSet(DimensionsOfOresModParticleTypes.REDSTONE_PORTAL_PARTICLE.get(), RedstonePortalParticleParticle::provider);
	}
}
