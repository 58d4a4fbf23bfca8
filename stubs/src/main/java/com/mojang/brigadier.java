// Stand-in for brigadier (see README)
package com.mojang;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class brigadier {
	public interface Command<S> { int run(CommandContext<S> context); }
	public static class CommandDispatcher<S> {
		LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
		public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
		public int execute(String input, S source) throws CommandSyntaxException {
			ArgumentBuilder<S, ?> node = root;
			for (String rest = input; node != null && !rest.isEmpty();) {
				String left = rest;
				// Takes the first child, in registration order, whose parse accepts the rest, with
				// no backtracking; Brigadier tries every fitting child and keeps the best parse.
				node = node.getArguments().stream().filter(child -> child.parse(left) != null).findFirst().orElse(null);
				rest = node == null ? rest : node.parse(rest);
			}
			if (node == null || node.getCommand() == null)
				throw new CommandSyntaxException();
			return node.getCommand().run(new CommandContext<>(source, input));
		}
	}
public static class arguments {
	public interface ArgumentType<T> {}
	public static class StringArgumentType implements ArgumentType<String> {
		public static StringArgumentType greedyString() { return new StringArgumentType(); }
	}
}
public static class builder {
	public static abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
		List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
		Command<S> command;
		public abstract String parse(String input);
		public T then(ArgumentBuilder<S, ?> argument) {
			arguments.add(argument);
			return (T) this;
		}
		public T executes(Command<S> command) {
			this.command = command;
			return (T) this;
		}
		public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
		public Command<S> getCommand() { return command; }
	}
	public static class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
		String literal;
		protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
		public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
		public String parse(String input) { return input.equals(literal) ? "" : input.startsWith(literal + " ") ? input.substring(literal.length() + 1) : null; }
	}
	public static class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
		private RequiredArgumentBuilder(String name, ArgumentType<T> type) {}
		public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
		/**
		 * Accepts any input and consumes all of it, whatever the type; in Brigadier the argument
		 * type does the parsing and can reject input.
		 */
		public String parse(String input) { return ""; }
	}
}
public static class context {
	public record CommandContext<S>(S getSource, String getInput) {}
}
public static class exceptions {
	public static class CommandSyntaxException extends Exception {}
}
}
