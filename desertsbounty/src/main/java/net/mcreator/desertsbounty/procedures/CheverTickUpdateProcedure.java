/*
 * Sets a Flicket's flick flag while it swings and queues server work that clears it after a delay
 * of 30; the flick condition reads that flag.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.DesertsBountyMod;
import net.mcreator.desertsbounty.entity.FlicketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CheverTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && _ent.swinging) {
			if (entity instanceof FlicketEntity animatable)
				animatable.getEntityData().set(FlicketEntity.DATA_FlickCondition, true);
			// Each swinging call queues another reset, so the flag can clear while swinging
			// continues, until the next call sets it again.
			DesertsBountyMod.queueServerWork(30, () -> {
				if (entity instanceof FlicketEntity animatable)
					animatable.getEntityData().set(FlicketEntity.DATA_FlickCondition, false);
			});
		}
	}
}
