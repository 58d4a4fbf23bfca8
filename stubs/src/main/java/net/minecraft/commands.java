// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class commands {
	public interface CommandSource { CommandSource f_80164_ = new CommandSource() {}; }
	public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity m_81373_) {
		public CommandSourceStack m_81324_() { return this; }
	}
	public static class Commands {
		CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
		public List<String> performed = new ArrayList<>();
		public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
		public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
		public CommandDispatcher<CommandSourceStack> m_82094_() { return f_82090_; }
		public int m_82117_(CommandSourceStack source, String command) {
			String line = command.substring(command.startsWith("/") ? 1 : 0);
			performed.add(line);
			try {
				return f_82090_.execute(line, source);
			} catch (CommandSyntaxException e) {
				// A parse failure is printed to standard output and gives 0; Minecraft sends the
				// error to the command source instead.
				System.out.println("[Command] " + line);
				return 0;
			}
		}
	}
}
