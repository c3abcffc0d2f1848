// Stand-in for Brigadier's CommandDispatcher: runs a line down the command tree word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>(null, false);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, String> arguments = new HashMap<>();
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			// Unlike Brigadier, takes the first fitting child without backtracking, and an
			// argument node accepts any word unparsed.
			node = node.children.stream().filter(child -> (child.argument || child.name.equals(word)) && child.requirement.test(source)).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.argument)
				arguments.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
