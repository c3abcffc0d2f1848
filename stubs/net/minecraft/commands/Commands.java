// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name, false);
	}

	// argument
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) {
		return new LiteralArgumentBuilder<>(name, true);
	}
}
