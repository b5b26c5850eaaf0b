/*
 * Picks a random Cactle texture from 1 to 35 inclusive, so 35 gives the flower look, 1–34 the
 * normal look, and 36 never arises here.
 */
package net.mcreator.desertsbounty.procedures;

import net.mcreator.desertsbounty.entity.CactleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CactleDisplayTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CactleEntity animatable)
			animatable.getEntityData().set(CactleEntity.DATA_Texture, Mth.nextInt(RandomSource.create(), 1, 35));
	}
}
