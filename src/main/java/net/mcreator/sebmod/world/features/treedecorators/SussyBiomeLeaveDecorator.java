/*
 * A vine decorator that adds nothing of its own, kept as a single shared INSTANCE.
 */
package net.mcreator.sebmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class SussyBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SussyBiomeLeaveDecorator INSTANCE = new SussyBiomeLeaveDecorator();
}
