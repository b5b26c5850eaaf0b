/*
 * Advances a Cactle's FlowerTick counter by one per call while its texture is 36, then switches it
 * to texture 35 and zeroes the counter.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.minecraft.world.entity.Entity;

public class CactlerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof CactleEntity animatable) ? animatable.getEntityData().get(CactleEntity.DATA_Texture) : 0) == 36)) {
			// From a fresh counter, calls 1 to 3600 raise it to 3600, and the 3601st call makes
			// the switch.
			if (entity.getPersistentData().getDoubleOr("FlowerTick", 0) > 3599) {
				if (entity instanceof CactleEntity animatable)
					animatable.getEntityData().set(CactleEntity.DATA_Texture, 35);
				entity.getPersistentData().putDouble("FlowerTick", 0);
			} else {
				entity.getPersistentData().putDouble("FlowerTick", (entity.getPersistentData().getDoubleOr("FlowerTick", 0) + 1));
			}
		}
	}
}
