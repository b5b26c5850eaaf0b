/*
 * Decides a bone meal attempt at random, succeeding about 70% of the time.
 */
package net.mcreator.desertsbounty.procedures;

public class AgaveCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.7) {
			return true;
		}
		return false;
	}
}
