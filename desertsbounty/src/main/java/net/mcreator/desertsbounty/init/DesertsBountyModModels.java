/*
 * Declares the model layer ids for the mod's boats and registers the geometry for every custom
 * layer on the client. The four boat layer locations are public so DesertsBountyModEntityRenderers
 * can pass the same ids to BoatRenderer. A renderer looks up its baked model by layer id, so both
 * classes have to share one constant. Creature models supply their own LAYER_LOCATION and
 * createBodyLayer, while the boat layers reuse the vanilla boat geometry builders.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.client.model.ModelChever;
import net.mcreator.desertsbounty.client.model.ModelCustomModel;
import net.mcreator.desertsbounty.client.model.ModelFlower_Cactler;
import net.mcreator.desertsbounty.client.model.ModelNormal_Cactle;
import net.mcreator.desertsbounty.client.model.ModelWASP;
import net.mcreator.desertsbounty.client.model.Modeljerboa;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertsBountyModModels {
	/**
	 * Each id uses the deserts_bounty namespace, a boat/ or chest_boat/ path and the layer name
	 * "main". Changing one here changes both the definition key and the renderer lookup at once,
	 * since both read this field.
	 */
	public static final ModelLayerLocation PINYON_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("deserts_bounty:boat/pinyon_boat"), "main");
	public static final ModelLayerLocation PINYON_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("deserts_bounty:chest_boat/pinyon_chest_boat"), "main");
	public static final ModelLayerLocation CACTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("deserts_bounty:boat/cactus_boat"), "main");
	public static final ModelLayerLocation CACTUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("deserts_bounty:chest_boat/cactus_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNormal_Cactle.LAYER_LOCATION, ModelNormal_Cactle::createBodyLayer);
		event.registerLayerDefinition(ModelFlower_Cactler.LAYER_LOCATION, ModelFlower_Cactler::createBodyLayer);
		event.registerLayerDefinition(Modeljerboa.LAYER_LOCATION, Modeljerboa::createBodyLayer);
		event.registerLayerDefinition(ModelWASP.LAYER_LOCATION, ModelWASP::createBodyLayer);
		event.registerLayerDefinition(ModelChever.LAYER_LOCATION, ModelChever::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Plain boats use createBoatModel and chest boats use createChestBoatModel. Swapping them
		// would give a chest boat entity a model with no chest part.
		event.registerLayerDefinition(PINYON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PINYON_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CACTUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CACTUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
