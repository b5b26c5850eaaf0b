/*
 * Lets dispensers shoot the mod's four boat items out as boat entities. The registrations are
 * queued with enqueueWork so they run on the main thread after the parallel setup phase, because
 * DispenserBlock keeps its behaviours in one shared map.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DesertsBountyModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each item is paired with its own entity type, and chest items go to the chest-boat
			// entity, so a dispensed chest boat is created with a chest.
			DispenserBlock.registerBehavior(DesertsBountyModItems.PINYON_BOAT.get(),
					new BoatDispenseItemBehavior(DesertsBountyModEntities.PINYON_BOAT.get()));
			DispenserBlock.registerBehavior(DesertsBountyModItems.PINYON_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DesertsBountyModEntities.PINYON_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(DesertsBountyModItems.CACTUS_BOAT.get(),
					new BoatDispenseItemBehavior(DesertsBountyModEntities.CACTUS_BOAT.get()));
			DispenserBlock.registerBehavior(DesertsBountyModItems.CACTUS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(DesertsBountyModEntities.CACTUS_CHEST_BOAT.get()));
		});
	}
}
