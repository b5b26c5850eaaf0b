/*
 * True only for a Flicket whose texture index is 1; other entities read as 0 and so fail.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.minecraft.world.entity.Entity;

public class CheverTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof FlicketEntity animatable) ? animatable.getEntityData().get(FlicketEntity.DATA_Texture) : 0) == 1);
	}
}
