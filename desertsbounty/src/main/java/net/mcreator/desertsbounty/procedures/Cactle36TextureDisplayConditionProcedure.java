/*
 * Reports whether a Cactle shows texture 36 and, when it does, zeroes its FlowerTick counter,
 * restarting the countdown that the tick procedure keeps.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.minecraft.world.entity.Entity;

public class Cactle36TextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof CactleEntity animatable) ? animatable.getEntityData().get(CactleEntity.DATA_Texture) : 0) == 36)) {
			entity.getPersistentData().putDouble("FlowerTick", 0);
			return true;
		}
		return false;
	}
}
