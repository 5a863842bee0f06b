// Plain stand-in for the host (Brigadier): only the members this mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Splits the input on spaces and walks the tree from the root: a literal child matches its name, an argument child
	 * parses the word with its type; a child whose requirement refuses the source counts as absent. Runs the last
	 * node's command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (child.canUse(source) && child.getType() == null && child.getName().equals(word)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (!child.canUse(source) || child.getType() == null)
						continue;
					try {
						arguments.put(child.getName(), child.getType().parse(new StringReader(word)));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						if (failure == null)
							failure = e;
					}
				}
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				throw new CommandSyntaxException("Unknown or incomplete command");
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
