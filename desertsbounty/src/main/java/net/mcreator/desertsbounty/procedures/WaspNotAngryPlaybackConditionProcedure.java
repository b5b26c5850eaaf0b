/*
 * True unless the entity is an aggressive Mob; an entity that is not a Mob also returns true.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaspNotAngryPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
