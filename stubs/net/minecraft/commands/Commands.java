// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name, false);
	}

	/**
	 * Ignores type; Minecraft parses the word with it.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, EntityArgument type) {
		return new LiteralArgumentBuilder<>(name, true);
	}
}
