/*
 * While a Flicket's flick flag is set, reports true and, on a server level only, sends 40
 * dust-cloud particles 0.3 below the point, with offsets 3, 1.5 and 3 at speed 1.25.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.mcreator.desertsbounty.init.DesertsBountyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheverFlickConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof FlicketEntity animatable ? animatable.getEntityData().get(FlicketEntity.DATA_FlickCondition) : false) {
			// On a client level the result is still true, just without particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DesertsBountyModParticleTypes.DUST_CLOUD.get(), x, y - 0.3, z, 40, 3, 1.5, 3, 1.25);
			return true;
		}
		return false;
	}
}
