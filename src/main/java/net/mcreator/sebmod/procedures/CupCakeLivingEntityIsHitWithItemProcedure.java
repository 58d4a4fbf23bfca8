/*
 * Only writes a fixed info line to the mod logger and takes no arguments.
 */
package net.mcreator.sebmod.procedures;

import net.mcreator.sebmod.SebModMod;

public class CupCakeLivingEntityIsHitWithItemProcedure {
	public static void execute() {
		SebModMod.LOGGER.info("Don't Hit something with your Cupcake!");
	}
}
