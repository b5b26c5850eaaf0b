/*
 * Gives a jerboa a random texture variant by writing a number from 1 to 30, both inclusive, into
 * its synced entity data; other entities are ignored.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.JerboaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JerboaDisplayTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JerboaEntity animatable)
			animatable.getEntityData().set(JerboaEntity.DATA_Texture, Mth.nextInt(RandomSource.create(), 1, 30));
	}
}
