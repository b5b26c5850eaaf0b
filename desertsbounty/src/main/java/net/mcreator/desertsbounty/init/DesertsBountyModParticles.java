/*
 * Client-only listener that, when the particle provider event fires, links the dust cloud particle
 * type to a provider built from that type's sprite set.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.client.particle.DustCloudParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertsBountyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder is resolved inside the event, after deferred registration has bound it;
		// calling get() earlier would fail.
		event.registerSpriteSet(DesertsBountyModParticleTypes.DUST_CLOUD.get(), DustCloudParticle::provider);
	}
}
