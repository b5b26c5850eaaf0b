/*
 * Returns true only for a jerboa whose texture value is 30, which is one roll in 30 of the random
 * assignment. Null and other entities fail.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.minecraft.world.entity.Entity;

public class JerboaTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof JerboaEntity animatable ? animatable.getEntityData().get(JerboaEntity.DATA_Texture) : 0) == 30;
	}
}
