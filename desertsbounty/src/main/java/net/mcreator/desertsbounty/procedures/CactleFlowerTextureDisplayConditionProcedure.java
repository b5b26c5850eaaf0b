/*
 * True only for a Cactle whose texture index is exactly 35; any other entity reads as 0 and fails.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.minecraft.world.entity.Entity;

public class CactleFlowerTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof CactleEntity animatable) ? animatable.getEntityData().get(CactleEntity.DATA_Texture) : 0) == 35);
	}
}
