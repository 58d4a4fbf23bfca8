/*
 * Runs the kill @e command through a command source placed at the given coordinates, logs the
 * click, then sends two system chat lines in sequence. The command runs only on a ServerLevel, the
 * log line is written every time, and the chat lines depend on world.m_5776_() being false.
 */
package net.mcreator.sebmod.procedures;

import net.mcreator.sebmod.SebModMod;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class KillAllRunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Permission level 4 is passed so the command meets kill's permission requirement whatever
		// triggered the procedure.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"kill @e");
		SebModMod.LOGGER.info("killall button clicked");
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("You all got killed lol"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Each message re-checks the side and re-fetches the server, so the two lines go out as
		// separate broadcasts in this order.
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("It was because someone used the SebMod GUI"), ChatType.SYSTEM,
							Util.f_137441_);
			}
		}
	}
}
