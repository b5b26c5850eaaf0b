/*
 * Returns true when the entity is a mob currently flagged aggressive; null and non-mob entities
 * return false.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WaspAngryPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _monster && _monster.isAggressive();
	}
}
