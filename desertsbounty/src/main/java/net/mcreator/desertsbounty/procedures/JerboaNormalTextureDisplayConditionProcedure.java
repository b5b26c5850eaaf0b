/*
 * Returns true for a jerboa whose texture value is anything but 30. Other entities read as 0 and
 * also pass, while null fails.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.minecraft.world.entity.Entity;

public class JerboaNormalTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof JerboaEntity animatable ? animatable.getEntityData().get(JerboaEntity.DATA_Texture) : 0) != 30;
	}
}
