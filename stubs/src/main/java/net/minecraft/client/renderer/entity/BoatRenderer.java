// Stand-in for Minecraft's BoatRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// The baked part is thrown away here, so this only checks that the layer exists, whereas
		// Minecraft keeps it as the boat model.
		context.bakeLayer(layer);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
