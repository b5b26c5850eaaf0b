/*
 * True when the entity is sprinting; a null entity yields false.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.world.entity.Entity;

public class CheverSprintConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
