/*
 * On a server-side bone meal success, picks one of six tree-placing procedures at random and runs
 * it at the given position. On the client it does nothing.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PinyonSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomRandomNumber = 0;
		if (!world.isClientSide()) {
			randomRandomNumber = Mth.nextInt(RandomSource.create(), 1, 6);
			// A first roll of 6 is rerolled once, so the wasp tree comes out with chance 1/36 and
			// each of trees 1 to 5 with chance 7/36.
			if (randomRandomNumber == 6) {
				randomRandomNumber = Mth.nextInt(RandomSource.create(), 1, 6);
			}
			if (randomRandomNumber == 1) {
				PlacePinyonTree1Procedure.execute(world, x, y, z);
			} else if (randomRandomNumber == 2) {
				PlacePinyonTree2Procedure.execute(world, x, y, z);
			} else if (randomRandomNumber == 3) {
				PlacePinyonTree3Procedure.execute(world, x, y, z);
			} else if (randomRandomNumber == 4) {
				PlacePinyonTree4Procedure.execute(world, x, y, z);
			} else if (randomRandomNumber == 5) {
				PlacePinyonTree5Procedure.execute(world, x, y, z);
			} else if (randomRandomNumber == 6) {
				PlacePinyonTreeWaspProcedure.execute(world, x, y, z);
			}
		}
	}
}
