/*
 * Tells the client how to draw each of the mod's entity types. The subscriber is limited to the
 * client side, so dedicated servers never load the renderer classes. Each call maps an entity type
 * to a factory that the game calls with a renderer context when it builds its renderers. The four
 * boat entities reuse vanilla BoatRenderer and differ only in the model layer they point to.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.client.renderer.CactleRenderer;
import net.mcreator.desertsbounty.client.renderer.FlicketRenderer;
import net.mcreator.desertsbounty.client.renderer.JerboaRenderer;
import net.mcreator.desertsbounty.client.renderer.LizardRenderer;
import net.mcreator.desertsbounty.client.renderer.WaspRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertsBountyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat sprite of its item, so no model layer
		// has to be registered for it.
		event.registerEntityRenderer(DesertsBountyModEntities.DUST_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DesertsBountyModEntities.JERBOA.get(), JerboaRenderer::new);
		event.registerEntityRenderer(DesertsBountyModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(DesertsBountyModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(DesertsBountyModEntities.CACTLER.get(), CactleRenderer::new);
		// The layer location passed here must also have a layer definition registered in
		// DesertsBountyModModels. Otherwise building this renderer fails, because there is no
		// baked model for that id.
		event.registerEntityRenderer(DesertsBountyModEntities.PINYON_BOAT.get(),
				context -> new BoatRenderer(context, DesertsBountyModModels.PINYON_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DesertsBountyModEntities.PINYON_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, DesertsBountyModModels.PINYON_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DesertsBountyModEntities.CACTUS_BOAT.get(),
				context -> new BoatRenderer(context, DesertsBountyModModels.CACTUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DesertsBountyModEntities.CACTUS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, DesertsBountyModModels.CACTUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DesertsBountyModEntities.CHEVER.get(), FlicketRenderer::new);
	}
}
