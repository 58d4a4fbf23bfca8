/*
 * Logs that the GUI was closed, then, only when world.m_5776_() is false, broadcasts one system
 * chat line through the current server's m_6846_().
 */
package net.mcreator.sebmod.procedures;

import net.mcreator.sebmod.SebModMod;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CloseProcedure {
	public static void execute(LevelAccessor world) {
		SebModMod.LOGGER.info("SebMod GUI closed by player");
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no running server, getCurrentServer yields null, so only the log line is
				// written.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Someone closed the SebMod GUI"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
