/*
 * True when the texture index is below 35; any non-Cactle entity reads as 0, so it also passes.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.minecraft.world.entity.Entity;

public class CactleNormalTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof CactleEntity animatable) ? animatable.getEntityData().get(CactleEntity.DATA_Texture) : 0) < 35);
	}
}
