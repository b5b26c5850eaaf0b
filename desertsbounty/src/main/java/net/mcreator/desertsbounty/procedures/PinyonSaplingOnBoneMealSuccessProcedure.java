/*
 * On bone meal success, places one of six pinyon tree variants chosen by a fresh random roll,
 * doing nothing on the client side.
 */
package net.mcreator.desertsbounty.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PinyonSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Roll is 1 to 60 inclusive. Rolls 1 to 18 give tree 1, 19–28 tree 2, 29–38 tree 3,
			// 39–48 tree 4, 49–58 tree 5, and 59–60 the wasp tree.
			int roll = Mth.nextInt(RandomSource.create(), 1, 60);
			// The odds are 18/60 = 30% for tree 1, 10/60 ≈ 16.7% for each of trees 2 to 5, and
			// 2/60 ≈ 3.3% for the wasp tree.
			if (roll < 19) {
				PlacePinyonTree1Procedure.execute(world, x, y, z);
			} else if (roll < 29) {
				PlacePinyonTree2Procedure.execute(world, x, y, z);
			} else if (roll < 39) {
				PlacePinyonTree3Procedure.execute(world, x, y, z);
			} else if (roll < 49) {
				PlacePinyonTree4Procedure.execute(world, x, y, z);
			} else if (roll < 59) {
				PlacePinyonTree5Procedure.execute(world, x, y, z);
			} else {
				PlacePinyonTreeWaspProcedure.execute(world, x, y, z);
			}
		}
	}
}
