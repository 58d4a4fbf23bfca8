/*
 * Adds the /sebmodcmd command when commands are registered. It works with no arguments or with a
 * greedy trailing string, and both forms run execute. execute collects the level, the position and
 * an entity, using a fake player if the source has none, and maps the typed words to numbered
 * keys. It then calls SebModCmdCommandExecutedProcedure.execute with no arguments and returns 0.
 */
package net.mcreator.sebmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.sebmod.procedures.SebModCmdCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SebModCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes everything after the command name; the second executes makes the
		// bare command run the same method.
		event.getDispatcher().register(Commands.m_82127_("sebmodcmd")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SebModCmdCommand::execute)).executes(SebModCmdCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			// When the source has no entity, a fake player for this level is used instead, so
			// entity is never null after this point.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		// Map the words after the command name to "0", "1", ...
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter. Starting at -1 skips the first
		// token, the command name, so "sebmodcmd a b" yields {"0"="a", "1"="b"}.
		int[] index = new int[]{-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SebModCmdCommandExecutedProcedure.execute();
		return 0;
	}
}
